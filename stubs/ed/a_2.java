// Stand-in for a class the decompiled files reach under the shortened name ed.a_2 (top-level functions
// merged into one class): s collectAsState(StateFlow), r collectAsState(Flow, initial), h bundleOf(pairs),
// o Modifier.clip(shape), I lerp of longs, k/l the header name/value checks.
package ed;

import android.os.Bundle;

import h0.FlowCollection;
import h0.o_2;

public class a_2 {
    /** navOptions { optionsBuilder }: K. The builder passes as u2.G_2 and under the real member names. */
    public static u2.F_2 K(kotlin.jvm.functions.Function1 optionsBuilder) {
        return navigation.NavOptionsBuilder.build(optionsBuilder);
    }

    /** StateFlow.collectAsState(): a state following the flow's value. */
    public static FlowCollection.ProducerState s(Object stateFlow, o_2 composer, int changed) {
        return FlowCollection.collect(composer, stateFlow, null, null);
    }

    /** Flow.collectAsState(initial, context). */
    public static FlowCollection.ProducerState r(Object flow, Object initial, o_2 composer, int changed) {
        return FlowCollection.collect(composer, flow, initial, null);
    }

    /** bundleOf(pairs...): a Bundle with each pair's value under its key. */
    public static Bundle h(Object... pairs) {
        Bundle b = new Bundle(pairs == null ? 0 : pairs.length);
        if (pairs == null) return b;
        for (Object p : pairs) {
            Object key;
            Object value;
            if (p instanceof kotlin.Pair) {
                key = ((kotlin.Pair<?, ?>) p).getFirst();
                value = ((kotlin.Pair<?, ?>) p).getSecond();
            } else {
                key = field(p, "a", "first");
                value = field(p, "b", "second");
            }
            put(b, String.valueOf(key), value);
        }
        return b;
    }

    private static Object field(Object o, String... names) {
        for (String n : names) {
            try {
                return o.getClass().getField(n).get(o);
            } catch (ReflectiveOperationException e) {
                // try the next name
            }
        }
        throw new IllegalArgumentException("not a pair: " + o);
    }

    private static void put(Bundle b, String key, Object v) {
        if (v == null) b.putString(key, null);
        else if (v instanceof String) b.putString(key, (String) v);
        else if (v instanceof Integer) b.putInt(key, (Integer) v);
        else if (v instanceof Long) b.putLong(key, (Long) v);
        else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
        else if (v instanceof Double) b.putDouble(key, (Double) v);
        else if (v instanceof Float) b.putFloat(key, (Float) v);
        else if (v instanceof Short) b.putShort(key, (Short) v);
        else if (v instanceof Byte) b.putByte(key, (Byte) v);
        else if (v instanceof Character) b.putChar(key, (Character) v);
        else if (v instanceof CharSequence) b.putCharSequence(key, (CharSequence) v);
        else if (v instanceof Bundle) b.putBundle(key, (Bundle) v);
        else if (v instanceof android.os.Parcelable) b.putParcelable(key, (android.os.Parcelable) v);
        else if (v instanceof java.io.Serializable) b.putSerializable(key, (java.io.Serializable) v);
        else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
    }

    /** Modifier.clip(shape). */
    public static t0.p_2 o(Object modifier, Object shape) {
        return androidx.compose.ui.UiCalls.result("clip", modifier, shape);
    }

    /** lerp(start, stop, fraction) of longs. */
    public static long I(long start, long stop, float fraction) {
        return start + Math.round((stop - start) * (double) fraction);
    }

    /** An HTTP header name must be non-empty printable ASCII without spaces. */
    public static void k(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= '\u0020' || c >= '\u007f') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** An HTTP header value may hold tabs and printable ASCII only. */
    public static void l(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c >= '\u007f')) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }

    /**
     * A one-argument Modifier extension merged here (app.home.ui.ScreenContentLambda case 3, a dead
     * case: nothing uses its content). Which one cannot be told from its one caller, so this hands
     * the modifier on unchanged.
     */
    public static t0.p_2 p(t0.p_2 modifier) {
        return modifier;
    }

    private static G0.f_2 iconF;
    private static G0.f_2 iconE;

    /** An icon (image vector, built once). */
    public static synchronized G0.f_2 F() {
        if (iconF == null) iconF = new G0.f_2("Icon.F");
        return iconF;
    }

    /** A card-brand logo (image vector, built once). */
    public static synchronized G0.f_2 E() {
        if (iconE == null) iconE = new G0.f_2("CardBrandLogo.E");
        return iconE;
    }
}
