/*
 * Reads and writes ReservationService and delegates the nested service field to
 * ServiceSerializer.INSTANCE. Decoding handles indices 0–4 in any order, stores each value, sets
 * bit 1<<index, and then builds the object, whose constructor requires the mask to equal 31.
 * discountedPriceStr takes a separate path from the other strings: j on read, Y on write, and a
 * tb.e_2.t wrapper in c(). durationStr and priceStr use plain s and d0. Each field must use the
 * same index in the descriptor, c(), a() and e().
 */
package app.reservation4;

public final class ReservationServiceSerializer implements C9.D_2 {

    public static final ReservationServiceSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    @Override
    public Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 dec = decoder.a(desc);
        Service2 service = null;
        int price = 0;
        String discountedPriceStr = null;
        String durationStr = null;
        String priceStr = null;
        boolean decodeNext = true;
        int seenBitmask = 0;

        while (decodeNext) {
            // -1 ends decoding, and any index outside 0–4 throws.
            int index = dec.t(desc);
            switch (index) {
                case 0:
                    // The previous service value is passed in, so a repeated index 0 receives the
                    // earlier result instead of starting from null.
                    service = (Service2) dec.c(desc, 0, ServiceSerializer.INSTANCE, service);
                    seenBitmask |= 1;
                    break;
                case 1:
                    price = dec.v(desc, 1);
                    seenBitmask |= 2;
                    break;
                case 2:
                    // Index 2 is read through j with the string entry and the current value. This
                    // pairs with Y in e() and the wrapped entry in c(), so keep all three in step
                    // if this field's handling changes.
                    discountedPriceStr = (String) dec.j(desc, 2, C9.r0_2.a, discountedPriceStr);
                    seenBitmask |= 4;
                    break;
                case 3:
                    durationStr = dec.s(desc, 3);
                    seenBitmask |= 8;
                    break;
                case 4:
                    priceStr = dec.s(desc, 4);
                    seenBitmask |= 16;
                    break;
                case -1:
                    decodeNext = false;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }

        dec.D(desc);
        // For a full read, seenBitmask is 1|2|4|8|16 = 31, which is exactly what the constructor
        // checks.
        return new ReservationService(seenBitmask, service, price, discountedPriceStr, durationStr, priceStr);
    }

    @Override
    public y9.a_2[] c() {
        // Entries are in index order: the nested service, the int price, the wrapped string for
        // index 2, then two plain string entries.
        return new y9.a_2[]{ServiceSerializer.INSTANCE, C9.K_2.a, tb.e_2.t(C9.r0_2.a), C9.r0_2.a, C9.r0_2.a};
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
        ReservationService value = (ReservationService) obj;
        R8.k_2.f(value, "value");
        A9.g_2 desc = descriptor;
        Ub.c_2 sc = encoder.i(desc);
        // Indices must match the names registered in the static block; here service is 0 and price
        // is 1.
        sc.Z(desc, 0, ServiceSerializer.INSTANCE, value.service);
        sc.U(1, value.price, desc);
        sc.Y(desc, 2, C9.r0_2.a, value.discountedPriceStr);
        sc.d0(desc, 3, value.durationStr);
        sc.d0(desc, 4, value.priceStr);
        sc.f0(desc);
    }

    static {
        ReservationServiceSerializer serializer = new ReservationServiceSerializer();
        INSTANCE = serializer;
        // The third argument, 5, matches the five names below, which follow the index order used
        // in a() and e().
        C9.e0_2 builder = new C9.e0_2("kz.tellavex.reservations.info.ReservationResponse.ReservationService", serializer, 5);
        builder.l("service", false);
        builder.l("price", false);
        builder.l("discountedPriceStr", false);
        builder.l("durationStr", false);
        builder.l("priceStr", false);
        descriptor = builder;
    }
}
