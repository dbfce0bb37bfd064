/*
 * Converts ForReviewReservation.ReservationMaster to and from a serial form with two elements, an
 * int id and a nested master that MasterSerializer handles. Decoding and encoding share the
 * descriptor built in the static block, and c lists the element serializers in the same index
 * order.
 */
package kz.tellavex.home.review;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

import R8.k_2;

public final class ReservationMasterSerializer implements D_2 {
    public static final ReservationMasterSerializer INSTANCE = new ReservationMasterSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The count 2 must match the two names registered below.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.home.review.ForReviewReservation.ReservationMaster", INSTANCE, 2);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("master", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{K_2.a, MasterSerializer.INSTANCE};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        ForReviewReservation.Master master = null;
        int id = 0;
        // Each bit records which element was read
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.v(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new q_2(index);
            } else {
                // The previous master value is passed in with MasterSerializer, so a repeated
                // index 1 hands the earlier result back to the decoder.
                master = (ForReviewReservation.Master) compositeDecoder.c(serialDescriptor, 1, MasterSerializer.INSTANCE, master);
                seen |= 2;
            }
        }
        compositeDecoder.D(serialDescriptor);
        // With both elements read, seen is 1|2 = 3, and it goes to the constructor as its first
        // argument.
        return new ForReviewReservation.ReservationMaster(seen, id, master);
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
        ForReviewReservation.ReservationMaster reservationMaster = (ForReviewReservation.ReservationMaster) obj;
        k_2.f(reservationMaster, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        compositeEncoder.U(0, reservationMaster.id, serialDescriptor);
        // The nested master goes through MasterSerializer at index 1, matching the serializer
        // listed second in c.
        compositeEncoder.Z(serialDescriptor, 1, MasterSerializer.INSTANCE, reservationMaster.master);
        compositeEncoder.f0(serialDescriptor);
    }
}
