/*
 * Converts Service2 to and from three elements: serviceId at index 0, price at index 1 and
 * durationStr at index 2. The static block creates the shared instance and a descriptor with those
 * names, and a(), c() and e() all follow that descriptor's order.
 */
package app.reserve;

public final class ServiceSerializer implements C9.D_2 {

    public static final ServiceSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ServiceSerializer serializer = new ServiceSerializer();
        INSTANCE = serializer;
        C9.e0_2 builder = new C9.e0_2(
                "kz.tellavex.reserve.model.ReservationDatesInfoResponse.Service", serializer, 3);
        builder.l("serviceId", false);
        builder.l("price", false);
        builder.l("durationStr", false);
        A9.g_2 i = builder;
        descriptor = i;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 composite = decoder.a(desc);

        String price = null;
        String durationStr = null;
        int serviceId = 0;
        // Bits 1, 2 and 4 mark serviceId, price and durationStr, so reading all three gives 7.
        int decodedItems = 0;
        boolean decoding = true;

        while (decoding) {
            int idx = composite.t(desc);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        if (idx != 2) {
                            // Any index outside -1 to 2 throws E9.q_2.
                            throw new E9.q_2(idx);
                        }
                        // durationStr is read with j and written with Y, matching its tb.e_2.t
                        // entry in c(), while price uses s and d0 with the plain C9.r0_2.a.
                        durationStr = (String) composite.j(desc, 2,
                                C9.r0_2.a, durationStr);
                        decodedItems |= 4;
                    } else {
                        price = composite.s(desc, 1);
                        decodedItems |= 2;
                    }
                } else {
                    serviceId = composite.v(desc, 0);
                    decodedItems |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.D(desc);
        // Arguments follow the constructor's order, with price before serviceId.
        return new Service2(decodedItems, price, serviceId, durationStr);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2 nullableDurationStr = tb.e_2.t(C9.r0_2.a);
        // Entry order follows the descriptor: C9.K_2.a for the id, then the two string
        // serializers.
        return new y9.a_2[]{C9.K_2.a, C9.r0_2.a, nullableDurationStr};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Service2 self = (Service2) value;
        R8.k_2.f(self, "value");
        A9.g_2 desc = descriptor;
        var composite = encoder.i(desc);

        // Writes indices 0, 1 and 2 in order, then f0 closes the composite.
        composite.U(0, self.serviceId, desc);
        composite.d0(desc, 1, self.price);
        composite.Y(desc, 2, C9.r0_2.a, self.durationStr);
        composite.f0(desc);
    }
}
