/*
 * Serializes ReservationMaster2 and routes the nested Master2 through MasterSerializer.INSTANCE
 * rather than handling its fields here. The decode loop fills id, master and description by index,
 * ORs in one bit per field, and passes the mask to the constructor. Index 1 names MasterSerializer
 * in a(), c() and e(), so changes to how Master2 is serialized carry through here.
 */
package app.reservation4;

public final class ReservationMasterSerializer2 implements C9.D_2 {

    public static final ReservationMasterSerializer2 INSTANCE;
    private static final A9.g_2 descriptor;

    @Override
    public Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 dec = decoder.a(desc);

        int id = 0;
        Master2 master = null;
        String description = null;
        int mask = 0;
        boolean next = true;

        while (next) {
            // -1 stops the loop, any index outside 0–2 throws, and fields are accepted in any
            // order.
            int idx = dec.t(desc);
            switch (idx) {
                case 0: id = dec.v(desc, 0); mask |= 0x01; break;
                // The current master value is passed along with the nested serializer. If index 1
                // appears twice, the second read receives the result of the first.
                case 1: master = (Master2) dec.c(desc, 1, MasterSerializer.INSTANCE, master); mask |= 0x02; break;
                case 2: description = dec.s(desc, 2); mask |= 0x04; break;
                case -1: next = false; break;
                default: throw new E9.q_2(idx);
            }
        }

        dec.D(desc);
        // A full read sets bits 1, 2 and 4, giving 7, which matches the constructor's check.
        return new ReservationMaster2(mask, id, master, description);
    }

    @Override
    public y9.a_2[] c() {
        // Index 1 uses MasterSerializer.INSTANCE, the same serializer that a() and e() use for
        // this field.
        return new y9.a_2[]{C9.K_2.a, MasterSerializer.INSTANCE, C9.r0_2.a};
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
        ReservationMaster2 value = (ReservationMaster2) obj;
        R8.k_2.f(value, "value");
        A9.g_2 desc = descriptor;
        Ub.c_2 sc = encoder.i(desc);
        sc.U(0, value.id, desc);
        sc.Z(desc, 1, MasterSerializer.INSTANCE, value.master);
        sc.d0(desc, 2, value.description);
        sc.f0(desc);
    }

    static {
        // The third argument, 3, matches the names below. The names are kept in the index order
        // used by a() and e().
        ReservationMasterSerializer2 ser = new ReservationMasterSerializer2();
        INSTANCE = ser;
        C9.e0_2 builder = new C9.e0_2("kz.tellavex.reservations.info.ReservationResponse.Review.ReservationMaster", ser, 3);
        builder.l("id", false);
        builder.l("master", false);
        builder.l("description", false);
        descriptor = builder;
    }
}
