/*
 * Reads and writes ReservationInfo as three elements: availableDates at index 0, servicePrices at
 * index 1 and totalDuration at index 2. The lists use the holders in
 * ReservationInfo.childSerializers, while the int is read with v and written with U. All paths
 * share the descriptor built in the static block. Its index order must match both childSerializers
 * and the constructor mask.
 */
package app.reserve;

import java.util.List;

public final class ReservationInfoSerializer implements C9.D_2 {

    public static final ReservationInfoSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReservationInfoSerializer serializer = new ReservationInfoSerializer();
        INSTANCE = serializer;
        C9.e0_2 builder = new C9.e0_2(
                "kz.tellavex.reserve.model.ReservationDatesInfoResponse.ReservationInfo", serializer, 3);
        builder.l("availableDates", false);
        builder.l("servicePrices", false);
        builder.l("totalDuration", false);
        A9.g_2 i = builder;
        descriptor = i;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 composite = decoder.a(desc);

        List dates = null;
        int totalDuration = 0;
        List prices = null;
        // Bits 1, 2 and 4 record indices 0, 1 and 2, so a complete input gives 7.
        int decodedItems = 0;
        boolean decoding = true;

        B8.h_2[] lazies = ReservationInfo.childSerializers;

        while (decoding) {
            int idx = composite.t(desc);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        if (idx != 2) {
                            // Indices outside -1 to 2 stop decoding with E9.q_2.
                            throw new E9.q_2(idx);
                        }
                        totalDuration = composite.v(desc, 2);
                        decodedItems |= 4;
                    } else {
                        prices = (List) composite.c(desc, 1,
                                (y9.a_2) lazies[1].getValue(), prices);
                        decodedItems |= 2;
                    }
                } else {
                    dates = (List) composite.c(desc, 0,
                            (y9.a_2) lazies[0].getValue(), dates);
                    decodedItems |= 1;
                }
            } else {
                decoding = false;
            }
        }

        // The composite is closed before the constructor checks the mask, so a missing element is
        // reported only after reading ends.
        composite.D(desc);
        return new ReservationInfo(decodedItems, dates, prices, totalDuration);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazies = ReservationInfo.childSerializers;
        // Entry i must serve element i, and slot 2 is C9.K_2.a, not the null holder in
        // childSerializers.
        return new y9.a_2[]{
                (y9.a_2) lazies[0].getValue(),
                (y9.a_2) lazies[1].getValue(),
                C9.K_2.a
        };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ReservationInfo value = (ReservationInfo) obj;
        R8.k_2.f(value, "value");
        A9.g_2 desc = descriptor;
        var composite = encoder.i(desc);

        B8.h_2[] lazies = ReservationInfo.childSerializers;
        composite.Z(desc, 0, (y9.a_2) lazies[0].getValue(), value.availableDates);
        composite.Z(desc, 1, (y9.a_2) lazies[1].getValue(), value.servicePrices);
        // U takes the index first and the descriptor last, unlike Z.
        composite.U(2, value.totalDuration, desc);
        composite.f0(desc);
    }
}
