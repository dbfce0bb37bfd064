/*
 * Reads and writes Master2 through one shared instance. Decoding collects the three strings by
 * field index, records a bit for each, and then calls the Master2 constructor, whose argument
 * order puts name ahead of the mask. Encoding writes the three strings at indices 0–2 and ends
 * with f0. This serializer is also reused for the nested master inside ReservationMaster2.
 */
package app.reservation4;

public final class MasterSerializer implements C9.D_2 {

    public static final MasterSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    @Override
    public Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 dec = decoder.a(desc);

        String name = null;
        String avatarUrl = null;
        String staffName = null;
        int mask = 0;
        boolean next = true;

        while (next) {
            // -1 ends the loop, and indices outside 0–2 throw. Fields can come in any order, and a
            // repeat overwrites the earlier value.
            int idx = dec.t(desc);
            switch (idx) {
                case 0: name = dec.s(desc, 0); mask |= 0x01; break;
                case 1: avatarUrl = dec.s(desc, 1); mask |= 0x02; break;
                case 2: staffName = dec.s(desc, 2); mask |= 0x04; break;
                case -1: next = false; break;
                default: throw new E9.q_2(idx);
            }
        }

        dec.D(desc);
        // Complete input gives mask 0x07 = 7. The argument order must follow the constructor
        // signature: name and avatarUrl are both strings, so swapping them would still compile but
        // store the wrong values.
        return new Master2(name, mask, avatarUrl, staffName);
    }

    @Override
    public y9.a_2[] c() {
        return new y9.a_2[]{C9.r0_2.a, C9.r0_2.a, C9.r0_2.a};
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
        Master2 value = (Master2) obj;
        R8.k_2.f(value, "value");
        A9.g_2 desc = descriptor;
        Ub.c_2 sc = encoder.i(desc);
        sc.d0(desc, 0, value.name);
        sc.d0(desc, 1, value.avatarUrl);
        sc.d0(desc, 2, value.staffName);
        sc.f0(desc);
    }

    static {
        MasterSerializer ser = new MasterSerializer();
        // The third argument, 3, matches the three names below. The names follow the index order
        // used in a() and e().
        INSTANCE = ser;
        C9.e0_2 builder = new C9.e0_2("kz.tellavex.reservations.info.ReservationResponse.Review.Master", ser, 3);
        builder.l("name", false);
        builder.l("avatarUrl", false);
        builder.l("staffName", false);
        descriptor = builder;
    }
}
