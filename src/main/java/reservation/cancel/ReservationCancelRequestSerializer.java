/*
 * Encodes and decodes ReservationCancelRequest through a descriptor with one element,
 * rejectionReason, at index 0. Decoding tracks whether that element appeared and leaves the
 * required-field check to the request's masked constructor.
 */
package reservation.cancel;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import R8.k_2;

public final class ReservationCancelRequestSerializer implements D_2 {
    public static final ReservationCancelRequestSerializer INSTANCE = new ReservationCancelRequestSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // This array has one entry because the descriptor has one element.
        return new y9.a_2[]{r0_2.a};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String rejectionReason = null;
        boolean decoding = true;
        int seenFields = 0;
        // The loop runs until t returns -1. For input holding rejectionReason once, it reads index
        // 0, sets the mask to 1, then gets -1 and stops.
        while (decoding) {
            int elementIndex = compositeDecoder.t(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than 0 raises q_2 with that index, since element 0 is the only
                // one.
                if (elementIndex != 0) {
                    throw new q_2(elementIndex);
                }
                // If the element appears twice, the last value wins; the mask stays 1.
                rejectionReason = compositeDecoder.s(serialDescriptor, 0);
                seenFields = 1;
            }
        }
        compositeDecoder.D(serialDescriptor);
        // A mask of 0 here, from input without the element, makes the constructor report the
        // missing field.
        return new ReservationCancelRequest(seenFields, rejectionReason);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ReservationCancelRequest value = (ReservationCancelRequest) obj;
        k_2.f(value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        // Only element 0 is written, followed by the closing call on the same descriptor.
        compositeEncoder.d0(serialDescriptor, 0, value.rejectionReason);
        compositeEncoder.f0(serialDescriptor);
    }

    static {
        // The builder takes the serial name, this serializer and an element count of 1, matching
        // the single l call.
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.reservations.cancel.ReservationCancelRequest", INSTANCE, 1);
        descriptorBuilder.l("rejectionReason", false);
        descriptor = descriptorBuilder;
    }
}
