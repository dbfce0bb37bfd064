// Stand-in for a Compose resources class the decompiled files reach under the shortened name F1.f_2
// (top-level functions merged into one class): C stringResource(resource), D stringResource(resource,
// formatArgs); besides l contentAlpha(high, low), z a rating's text, v the missing-saved-state-key error,
// q and u icons (image vectors, built once), e a primitive serial descriptor, h buildSerialDescriptor, b and c a list's scroll tracker, a a screen's events collector.
package F1;

import h0.o_2;

import org.jetbrains.compose.resources.ResourceLookup;

public class f_2 {
    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction), handed on to A9.a_2.build. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static A9.g_2 h(String serialName, kotlinx.serialization.descriptors.SerialKind kind, A9.g_2[] typeParameters, Object builderAction) {
        return A9.a_2.build(serialName, kind, typeParameters, (kotlin.jvm.functions.Function1) builderAction);
    }

    /**
     * The events collector of a screen (LaunchedEffect(owner, flow) { flow.collect(onEvent) }): every value the
     * flow sends goes to onEvent while the composition keeps the place. The lifecycle owner keys the effect.
     */
    public static void a(Object owner, Object flow, Object onEvent, Object composer, int changed) {
        final kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
        final Q8.c_2 action = (Q8.c_2) onEvent;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            action.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> source.collect(collector,
                (kotlin.coroutines.Continuation) continuation);
        h0.b_2.g(owner, flow, block, androidx.compose.foundation.NodeEmitter.composer(composer));
    }

    /**
     * The scroll tracker of a lazy list or grid (LaunchedEffect over its first visible item index): onScroll gets
     * the index each time it differs from the one seen on the composition before; the first one is only noted.
     */
    public static void b(Object state, Object onScroll, Object composer, int changed) {
        trackScroll(state, onScroll, composer);
    }

    /** The same scroll tracker, under the second merged name. */
    public static void c(Object state, Object onScroll, Object composer, int changed) {
        trackScroll(state, onScroll, composer);
    }

    /** The page tracker of a pager (LaunchedEffect over its current page): onScroll gets the page each time it changes. */
    public static void d(J.G_2 state, Object onScroll, Object composer, int changed) {
        o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        int page = state.j();
        c.b0(-1062536961);
        Object seen = c.N();
        if (seen == h0.k_2.a) {
            c.m0(page);
        } else if (!seen.equals(page)) {
            c.m0(page);
            ((Q8.c_2) onScroll).invoke(page);
        }
        c.p(false);
    }

    private static void trackScroll(Object state, Object onScroll, Object composer) {
        o_2 c = androidx.compose.foundation.NodeEmitter.composer(composer);
        int index = state instanceof H.B_2 ? ((H.B_2) state).a : state instanceof G.z_2 ? ((G.z_2) state).a : 0;
        c.b0(-1062536960);
        Object seen = c.N();
        if (seen == h0.k_2.a) {
            c.m0(index);
        } else if (!seen.equals(index)) {
            c.m0(index);
            ((Q8.c_2) onScroll).invoke(index);
        }
        c.p(false);
    }

    /** stringResource(resource): the resource's text. */
    public static String C(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    /** stringResource(resource, formatArgs). */
    public static String D(Object resource, Object[] formatArgs, o_2 composer) {
        return ResourceLookup.string(resource, formatArgs);
    }

    /** contentAlpha(highContrastAlpha, lowContrastAlpha): this stand-in draws nothing and keeps the high-contrast one. */
    public static float l(float highContrastAlpha, float lowContrastAlpha, o_2 composer) {
        return highContrastAlpha;
    }

    /** A rating as shown: one decimal ("9.6"), or "" when there is none. */
    public static String z(Float rating) {
        if (rating == null) {
            return "";
        }
        return String.format(java.util.Locale.ROOT, "%.1f", rating);
    }

    /** A saved navigation state lacks the value under key. */
    public static void v(String key) {
        throw new IllegalStateException("Saved state has no value for key " + key);
    }

    private static G0.f_2 favoriteIcon;
    private static G0.f_2 cardLogo;

    /** The filled-heart (favorite) icon; built once. It is a vector that nothing draws here. */
    public static synchronized G0.f_2 q() {
        if (favoriteIcon == null) favoriteIcon = new G0.f_2("Filled.Favorite");
        return favoriteIcon;
    }

    /** A card-brand logo; built once. */
    public static synchronized G0.f_2 u() {
        if (cardLogo == null) cardLogo = new G0.f_2("CardBrandLogo");
        return cardLogo;
    }

    /** PrimitiveSerialDescriptor(serialName, kind): the name must not be blank. */
    public static C9.j0_2 e(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new C9.j0_2(serialName, kind);
    }
}
