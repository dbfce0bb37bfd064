/*
 * Converts a u_2 instant to and from one long: decoding reads it with m and rebuilds it through
 * t_2.a, and encoding writes a() with V.
 */
package app.serializers.time;

import A9.e_2;
import A9.g_2;
import C9.j0_2;
import F1.f_2;
import R8.k_2;
import Ub.c_2;
import n9.t_2;
import n9.u_2;

// Writes an instant as its epoch value in a single long.
public final class InstantSerializer implements y9.a_2 {

    public static final InstantSerializer instance = new InstantSerializer();
    public static final j0_2 descriptor = f_2.e("Instant", e_2.n);

    @Override
    public final Object a(B9.b_2 decoder) {
        t_2 companion = u_2.Companion;
        // The companion is only read for its class, and the conversion itself goes through the
        // static t_2.a.
        long epochValue = decoder.m();
        companion.getClass();
        return t_2.a(epochValue);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(c_2 encoder, Object value) {
        u_2 instant = (u_2) value;
        k_2.f(instant, "value");
        encoder.V(instant.a());
    }
}
