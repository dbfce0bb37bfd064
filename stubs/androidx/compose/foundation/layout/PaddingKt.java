// Stand-in for Compose foundation's PaddingKt under its real name, as the decompiled files call it: real members
// (padding, ...) and shortened or default-mask ones, each handing on to a_2 (the same PaddingKt under its shortened name).
package androidx.compose.foundation.layout;

public class PaddingKt {
    /** padding(horizontal, vertical), with its defaults mask. */
    public static t0.p_2 o(Object modifier, double horizontal, double vertical, double mask) {
        return a_2.o(modifier, (float) horizontal, (float) vertical, (int) mask);
    }

    /** padding(all) for a number, padding(paddingValues) for padding values. */
    public static t0.p_2 padding(Object modifier, Object value) {
        if (value instanceof Number) {
            return a_2.m(modifier, ((Number) value).floatValue());
        }
        return l(modifier, value);
    }

    /** padding(horizontal, vertical). */
    public static t0.p_2 padding(Object modifier, double horizontal, double vertical) {
        return a_2.n(modifier, (float) horizontal, (float) vertical);
    }

    /** padding(horizontal, vertical), with its defaults mask. */
    public static t0.p_2 paddingDefault(Object modifier, double horizontal, double vertical, double mask) {
        return a_2.o(modifier, (float) horizontal, (float) vertical, (int) mask);
    }

    /** padding(horizontal, vertical), with its defaults mask. */
    public static t0.p_2 paddingSymmetric(Object modifier, double horizontal, double vertical, double mask) {
        return a_2.o(modifier, (float) horizontal, (float) vertical, (int) mask);
    }

    /** padding(paddingValues). */
    public static t0.p_2 l(Object modifier, Object paddingValues) {
        if (paddingValues instanceof E.m0_2) {
            return a_2.l(modifier, (E.m0_2) paddingValues);
        }
        return androidx.compose.foundation.NodeEmitter.modifier(modifier, "padding", paddingValues);
    }

    /** padding(all). */
    public static t0.p_2 m(Object modifier, double all) {
        return a_2.m(modifier, (float) all);
    }

    /** padding(horizontal, vertical). */
    public static t0.p_2 n(Object modifier, double horizontal, double vertical) {
        return a_2.n(modifier, (float) horizontal, (float) vertical);
    }

    /** padding(start, top, end, bottom), with its defaults mask. */
    public static t0.p_2 paddingEach(Object modifier, double start, double top, double end, double bottom, double mask) {
        return a_2.q(modifier, (float) start, (float) top, (float) end, (float) bottom, (int) mask);
    }
}
