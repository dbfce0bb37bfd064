// Stand-in for a class the decompiled files reach under the shortened name D3.g_2 (top-level functions
// merged into one class): r Koin's getKoinScope of an Android component, J stringArrayResource of Compose resources; v/w/y the required Bundle reads of a
// saved navigation state (a missing key is an error); c a cached icon.
package D3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** A cached icon (built once by its caller). */
    public static G0.f_2 c;

    /** KClass.java: the Java class of a Kotlin class. */
    public static Class p(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /**
     * Accompanist's HorizontalPagerIndicator(pagerState, pageCount, modifier, pageIndexMapping, activeColor,
     * inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape): a "PagerIndicator" node whose value is
     * the pager's current page and whose text reads "page/pageCount" (1-based).
     */
    public static void a(J.e_2 pagerState, int pageCount, Object modifier, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            h0.o_2 composer, int changed, int defaults) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "PagerIndicator", modifier);
        int page = pagerState.j();
        node.value = page;
        node.text = (page + 1) + "/" + pageCount;
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    /**
     * Accompanist's other HorizontalPagerIndicator overload (no defaults mask): the pager is read through its
     * bridge (ui.animation.OffsetSource: getStartIndex(), the current page). Emits the same "PagerIndicator" node.
     */
    public static void b(Object pagerBridge, int pageCount, Object modifier, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            h0.o_2 composer, int changed) {
        h0.Node node = androidx.compose.foundation.NodeEmitter.begin(composer, "PagerIndicator", modifier);
        int page = 0;
        try {
            java.lang.reflect.Method startIndex = pagerBridge.getClass().getMethod("getStartIndex");
            startIndex.setAccessible(true);
            page = ((Number) startIndex.invoke(pagerBridge)).intValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pager bridge: " + pagerBridge, e);
        }
        node.value = page;
        node.text = (page + 1) + "/" + pageCount;
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    /** Koin's ComponentCallbacks.getKoinScope (an activity's or service's scope): the root scope of the started container. */
    public static Bd.a_2 r(android.content.ComponentCallbacks component) {
        return Mb.e_2.y().c.d;
    }

    /** kotlinx-datetime's LocalDateTime.toInstant(timeZone), on java.time. */
    public static n9.u_2 K(n9.B_2 dateTime, n9.F_2 timeZone) {
        return new n9.u_2(dateTime.a.atZone(timeZone.a).toInstant());
    }

    /** stringArrayResource(resource). */
    public static List<String> J(Object resource, h0.o_2 composer) {
        return org.jetbrains.compose.resources.ResourceLookup.stringArray(resource);
    }

    /** The Bundle under key; its absence is an error. */
    public static Bundle v(Bundle bundle, String key) {
        Bundle b = bundle.getBundle(key);
        if (b == null) {
            throw missing(key);
        }
        return b;
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone). */
    public static n9.B_2 L(n9.u_2 instant, n9.F_2 timeZone) {
        return new n9.B_2(java.time.LocalDateTime.ofInstant(instant.a, timeZone.a));
    }

    /** The list of parcelables under key; its absence is an error. */
    @SuppressWarnings("deprecation")
    public static ArrayList w(Bundle bundle, String key) {
        ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            throw missing(key);
        }
        return list;
    }

    /** The String under key; its absence is an error. */
    public static String y(Bundle bundle, String key) {
        String s = bundle.getString(key);
        if (s == null) {
            throw missing(key);
        }
        return s;
    }

    /** The int under key (SavedStateReader.getInt); its absence, or a value of another type, is an error. */
    public static int o(Bundle bundle, String key) {
        Object value = bundle.get(key);
        if (!(value instanceof Integer)) {
            throw missing(key);
        }
        return (Integer) value;
    }

    private static IllegalArgumentException missing(String key) {
        return new IllegalArgumentException("No valid saved state was found for the key '" + key
            + "'. It may be missing, null, or not of the expected type.");
    }

    private static G0.f_2 iconB;

    /** An icon (image vector, built once). */
    public static synchronized G0.f_2 B() {
        if (iconB == null) iconB = new G0.f_2("Icon.B");
        return iconB;
    }
}
