/*
 * Converts Firm2 to and from structured input and output through one shared instance. Decoding
 * loops over the field indices the decoder returns, stores each value and sets bit 1<<index, then
 * hands the mask to the Firm2 constructor, which rejects incomplete input. Encoding writes the
 * five fields at indices 0–4 and ends with f0. Each field must keep the same index in the static
 * descriptor, in c(), in the switch in a() and in e().
 */
package app.reservation4;

public final class FirmSerializer implements C9.D_2 {

    public static final FirmSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    @Override
    public Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 dec = decoder.a(desc);

        int id = 0;
        String name = null;
        String avatarUrl = null;
        String type = null;
        boolean individualMaster = false;
        int mask = 0;
        boolean next = true;

        while (next) {
            // An index of -1 ends the loop, and any value outside 0–4 throws. Fields may arrive in
            // any order. A repeated index overwrites the earlier value and sets the same bit
            // again.
            int idx = dec.t(desc);
            switch (idx) {
                case 0: id = dec.v(desc, 0); mask |= 0x01; break;
                case 1: name = dec.s(desc, 1); mask |= 0x02; break;
                case 2: avatarUrl = dec.s(desc, 2); mask |= 0x04; break;
                case 3: type = dec.s(desc, 3); mask |= 0x08; break;
                case 4: individualMaster = dec.i(desc, 4); mask |= 0x10; break;
                case -1: next = false; break;
                default: throw new E9.q_2(idx);
            }
        }

        dec.D(desc);
        // When all five fields are read, the mask is 0x1F = 31, which is exactly what Firm2
        // requires. A missing field leaves its bit clear, and the constructor then fails.
        return new Firm2(mask, id, name, avatarUrl, type, individualMaster);
    }

    @Override
    public y9.a_2[] c() {
        // There is one entry per field in index order, and the three string fields at indices 1–3
        // share the same entry.
        return new y9.a_2[]{C9.K_2.a, C9.r0_2.a, C9.r0_2.a, C9.r0_2.a, C9.g_2.a};
    }

    @Override
    public A9.g_2 d() {
        return descriptor;
    }

    @Override
    public y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public void e(Ub.c_2 encoder, Object obj) {
        Firm2 value = (Firm2) obj;
        R8.k_2.f(value, "value");
        A9.g_2 desc = descriptor;
        Ub.c_2 sc = encoder.i(desc);
        sc.U(0, value.id, desc);
        sc.d0(desc, 1, value.name);
        sc.d0(desc, 2, value.avatarUrl);
        sc.d0(desc, 3, value.type);
        sc.I(desc, 4, value.individualMaster);
        sc.f0(desc);
    }

    static {
        FirmSerializer ser = new FirmSerializer();
        // INSTANCE is assigned before the builder is created, and the builder receives this same
        // instance. The third argument, 5, matches the number of names added below. The names are
        // listed in the same index order that a() and e() use.
        INSTANCE = ser;
        C9.e0_2 builder = new C9.e0_2("kz.tellavex.reservations.info.ReservationResponse.Review.Firm", ser, 5);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("avatarUrl", false);
        builder.l("type", false);
        builder.l("isIndividualMaster", false);
        descriptor = builder;
    }
}
