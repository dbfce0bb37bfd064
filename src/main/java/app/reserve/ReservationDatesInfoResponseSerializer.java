/*
 * Converts ReservationDatesInfoResponse to and from two elements: reservationInfo at index 0 and
 * combinedAvailableDates at index 1. Element serializers come from the response class's
 * childSerializers, so the two classes must keep the same index order. Decoding, encoding and c()
 * all share the descriptor built in the static block.
 */
package app.reserve;

import java.util.List;

public final class ReservationDatesInfoResponseSerializer implements C9.D_2 {

    public static final ReservationDatesInfoResponseSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReservationDatesInfoResponseSerializer serializer = new ReservationDatesInfoResponseSerializer();
        INSTANCE = serializer;
        C9.e0_2 builder =
                new C9.e0_2("kz.tellavex.reserve.model.ReservationDatesInfoResponse", serializer, 2);
        builder.l("reservationInfo", false);
        builder.l("combinedAvailableDates", false);
        A9.g_2 i = builder;
        descriptor = i;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 desc = descriptor;
        B9.a_2 composite = decoder.a(desc);

        B8.h_2[] lazies = ReservationDatesInfoResponse.childSerializers;
        List items = null;
        List list = null;
        // An int serves as the loop flag: 1 keeps reading, and 0 stops once the index -1 appears.
        int decoding = 1;
        int decodedItems = 0;
        while (decoding != 0) {
            int idx = composite.t(desc);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        // Any other index throws an E9.q_2 that carries that index.
                        throw new E9.q_2(idx);
                    }
                    // Index 1 goes through j, matching the tb.e_2.t wrapper in c() and the Y call
                    // in e(), while index 0 uses c and Z.
                    list = (List) composite.j(desc, 1,
                            (y9.a_2) lazies[1].getValue(), list);
                    decodedItems |= 2;
                } else {
                    items = (List) composite.c(desc, 0,
                            (y9.a_2) lazies[0].getValue(), items);
                    // Together the two bits give 3 when both lists were read, which is the value
                    // the constructor requires.
                    decodedItems |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        composite.D(desc);
        return new ReservationDatesInfoResponse(decodedItems, items, list);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazies = ReservationDatesInfoResponse.childSerializers;
        return new y9.a_2[]{(y9.a_2) lazies[0].getValue(),
                tb.e_2.t((y9.a_2) lazies[1].getValue())};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ReservationDatesInfoResponse value = (ReservationDatesInfoResponse) obj;
        R8.k_2.f(value, "value");
        A9.g_2 desc = descriptor;
        var composite = encoder.i(desc);
        B8.h_2[] lazies = ReservationDatesInfoResponse.childSerializers;
        // Writes index 0 and then index 1, in descriptor order, before f0.
        composite.Z(desc, 0, (y9.a_2) lazies[0].getValue(), value.reservationInfo);
        composite.Y(desc, 1, (y9.a_2) lazies[1].getValue(), value.combinedAvailableDates);
        composite.f0(desc);
    }
}
