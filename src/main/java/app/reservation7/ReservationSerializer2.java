/*
 * Maps Reservation2 to and from a two-field structure: startTime at index 0, handled by fa.b_2.a,
 * and reservationMasters at index 1, handled by Reservation2.childSerializers[1].getValue(). a
 * gathers both values and a bit mask until index -1, then calls the Reservation2 constructor. e
 * writes the two fields in index order and then calls f0.
 */
package app.reservation7;

import C9.c0_2;
import C9.e0_2;

import java.util.List;

public final class ReservationSerializer2 implements C9.D_2 {
    public static final ReservationSerializer2 INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReservationSerializer2 reservationSerializer2 = new ReservationSerializer2();
        INSTANCE = reservationSerializer2;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.confirm.models.CreateReservationPreviewResponse.Reservation", reservationSerializer2, 2);
        classSerialDescriptorBuilder.l("startTime", false);
        classSerialDescriptorBuilder.l("reservationMasters", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{fa.b_2.a, (y9.a_2) Reservation2.childSerializers[1].getValue()};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        // The same array entry supplies the list serializer in c, a and e.
        B8.h_2[] lazyArr = Reservation2.childSerializers;
        n9.B_2 startTime = null;
        boolean hasMore = true;
        List list = null;
        // Bit 1 marks startTime and bit 2 the list; only a mask of 3 lets the constructor
        // complete.
        int seenFields = 0;
        while (hasMore) {
            int index = compositeDecoderBeginStructure.t(serialDescriptor);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                startTime = (n9.B_2) compositeDecoderBeginStructure.c(serialDescriptor, 0, fa.b_2.a, startTime);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws E9.q_2.
                    throw new E9.q_2(index);
                }
                list = (List) compositeDecoderBeginStructure.c(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), list);
                seenFields |= 2;
            }
        }
        compositeDecoderBeginStructure.D(serialDescriptor);
        // The list is passed first, then startTime, matching the constructor rather than the
        // serial indices.
        return new Reservation2(seenFields, list, startTime);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Reservation2 value = (Reservation2) obj;
        R8.k_2.f(value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        B8.h_2[] lazyArr = Reservation2.childSerializers;
        // startTime goes first as index 0, as registered in the static block.
        encoderBeginStructure.Z(serialDescriptor, 0, fa.b_2.a, value.startTime);
        encoderBeginStructure.Z(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), value.reservationMasters);
        encoderBeginStructure.f0(serialDescriptor);
    }
}
