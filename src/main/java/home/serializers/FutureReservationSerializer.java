/*
 * Converts FutureReservation to and from a five-element structure. The elements are an int id, a
 * start time handled by fa.a_2.a, a Firm handled by the reserve package's FirmSerializer, a price
 * string, and a list whose serializer sits in slot 4 of FutureReservation.serializers. Method a
 * uses an if-else chain over the element index instead of a switch and tracks a presence mask that
 * the model constructor receives. Method e writes all five elements in index order.
 */
package home.serializers;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import java.util.List;
import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.reserve.model.firm.FirmSerializer;
import n9.u_2;

public final class FutureReservationSerializer implements D_2 {
    public static final FutureReservationSerializer INSTANCE;

    private static final A9.g_2 descriptor;

    static {
        FutureReservationSerializer futureReservationSerializer = new FutureReservationSerializer();
        INSTANCE = futureReservationSerializer;

        // The count 5 must match the five l calls, whose order fixes the indexes used by a, c and
        // e.
        e0_2 builder = new e0_2("kz.tellavex.home.model.FutureReservation", futureReservationSerializer, 5);
        builder.l("id", false);
        builder.l("startTime", false);
        builder.l("firm", false);
        builder.l("totalPriceStr", false);
        builder.l("reservationMasters", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        final A9.g_2 descriptor = this.descriptor;
        B9.a_2 input = decoder.a(descriptor);
        // Only slot 4 is read from this array, for the reservationMasters list.
        final B8.h_2[] serializers = FutureReservation.serializers;

        boolean decoding = true;
        // If all five elements are present, the mask is 31 (1+2+4+8+16).
        int seenMask = 0;
        int id = 0;
        u_2 startTime = null;
        Firm firm = null;
        String totalPriceStr = null;
        List reservationMasters = null;
        while (decoding) {
            int elementIndex = input.t(descriptor);
            // -1 ends the loop. Indexes 0 to 3 are tested in turn, and any remaining index that is
            // not 4 is thrown with its value.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    id = input.v(descriptor, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    startTime = (u_2) input.c(descriptor, 1, fa.a_2.a, startTime);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    // This FirmSerializer is the one from kz.tellavex.reserve.model.firm, not the one
                    // in kz.tellavex.home.model.
                    firm = (Firm) input.c(descriptor, 2, FirmSerializer.INSTANCE, firm);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    totalPriceStr = input.s(descriptor, 3);
                    seenMask |= 8;
                } else {
                    if (elementIndex != 4) {
                        throw new E9.q_2(elementIndex);
                    }
                    // The list already held is passed back in with the slot 4 serializer.
                    reservationMasters = (List) input.c(descriptor, 4, (y9.a_2) serializers[4].getValue(), reservationMasters);
                    seenMask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        input.D(descriptor);
        // Elements that were never read reach the constructor as 0 or null, with their bits clear
        // in seenMask.
        return new FutureReservation(seenMask, id, startTime, firm, totalPriceStr, reservationMasters);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Entries follow element order 0 to 4 and must use the same serializers as a and e,
        // including the reserve-package FirmSerializer at index 2.
        return new y9.a_2[]{K_2.a, fa.a_2.a, FirmSerializer.INSTANCE, r0_2.a, (y9.a_2) FutureReservation.serializers[4].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        FutureReservation obj = (FutureReservation) value;
        R8.k_2.f(obj, "value");
        final A9.g_2 descriptor = this.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        final B8.h_2[] serializers = FutureReservation.serializers;

        final int id = obj.id;
        // U takes the index before the descriptor, unlike the Z and d0 calls below.
        output.U(0, id, descriptor);

        final u_2 startTime = obj.startTime;
        output.Z(descriptor, 1, fa.a_2.a, startTime);

        final Firm firm = obj.firm;
        output.Z(descriptor, 2, FirmSerializer.INSTANCE, firm);

        final String totalPriceStr = obj.totalPriceStr;
        output.d0(descriptor, 3, totalPriceStr);

        final List reservationMasters = obj.reservationMasters;
        output.Z(descriptor, 4, (y9.a_2) serializers[4].getValue(), reservationMasters);

        output.f0(descriptor);
    }
}
