/*
 * ReservationSerializer maps PreviewReservationRequest.Reservation to and from a two-element
 * structure, with startTime at index 0 and masterServices at index 1. The shared instance and
 * descriptor are created once in the static block. Reading collects each element into a local and
 * sets a bit in a mask, and the masked Reservation constructor then requires both bits. Writing
 * emits startTime, then the list through the serializer held in Reservation.childSerializers slot
 * 1, then closes the structure.
 */
package kz.tellavex.reserve.confirm.models;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

public final class ReservationSerializer implements D_2 {
    public static final ReservationSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReservationSerializer reservationSerializer = new ReservationSerializer();
        INSTANCE = reservationSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.confirm.models.PreviewReservationRequest.Reservation", reservationSerializer, 2);
        // Registration order fixes the indices at startTime 0 and masterServices 1, and the decode
        // cases and encode calls use these numbers.
        classSerialDescriptorBuilder.l("startTime", false);
        classSerialDescriptorBuilder.l("masterServices", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReservationSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(descriptor);
        Lazy[] childSerializers = PreviewReservationRequest.Reservation.childSerializers;
        String str = null;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.t(descriptor);
            // A value of -1 stops reading, and an index beyond 1 throws UnknownFieldException.
            // Fields may arrive in either order.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // startTime is read by a direct call with no child serializer, and
                // childSerializers slot 0 is correspondingly null.
                str = beginStructure.s(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.c(descriptor, 1, (y9.a_2) childSerializers[1].getValue(), list);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.D(descriptor);
        // If the input lacks an element, its local stays null and its bit stays clear. For
        // example, input with only startTime gives seen 1, and the constructor rejects it.
        return new PreviewReservationRequest.Reservation(seen, str, list);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        Lazy[] childSerializers = PreviewReservationRequest.Reservation.childSerializers;
        return new y9.a_2[]{r0_2.a, (y9.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        PreviewReservationRequest.Reservation reservation = (PreviewReservationRequest.Reservation) obj;
        Intrinsics.checkNotNullParameter(reservation, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        Lazy[] lazyArr = PreviewReservationRequest.Reservation.childSerializers;
        beginStructure.d0(serialDescriptor, 0, reservation.startTime);
        beginStructure.Z(serialDescriptor, 1, (y9.a_2) lazyArr[1].getValue(), reservation.masterServices);
        beginStructure.f0(serialDescriptor);
    }
}
