/*
 * Serializes ReservationTimesResponse as a single-element structure holding reservationTimes. The
 * list serializer comes from entry 0 of ReservationTimesResponse.childSerializers in both
 * directions. Decoding loops over element indexes until -1, keeping a one-bit mask, and the
 * ReservationTimesResponse constructor rejects a mask without bit 1.
 */
package app.reserve;

import java.util.List;

public final class ReservationTimesResponseSerializer implements C9.D_2 {
    public static final ReservationTimesResponseSerializer instance = new ReservationTimesResponseSerializer();
    private static final A9.g_2 descriptor;

    static {
        // One element, so index 0 is the only slot a, c and e deal with.
        C9.e0_2 classSerialDescriptorBuilder = new C9.e0_2("kz.tellavex.reserve.model.ReservationTimesResponse", instance, 1);
        classSerialDescriptorBuilder.l("reservationTimes", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = d();
        B9.a_2 beginStructure = decoder.a(descriptor2);
        B8.h_2[] lazyArr = ReservationTimesResponse.childSerializers;
        boolean z = true;
        int i = 0;
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Index 0 is the only element; any other index except -1 throws E9.q_2.
                throw new E9.q_2(decodeElementIndex);
            } else {
                obj = beginStructure.c(descriptor2, 0, (y9.a_2) lazyArr[0].getValue(), obj);
                // Assignment rather than OR is enough with one bit. A repeated element replaces
                // the list, with the previous one passed in.
                i = 1;
            }
        }
        beginStructure.D(descriptor2);
        // If the list never arrived, obj is null and i is 0, and the constructor throws before
        // storing anything.
        return new ReservationTimesResponse(i, (List) obj);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // One-entry array holding the same serializer as childSerializers slot 0.
        return new y9.a_2[]{(y9.a_2) ReservationTimesResponse.childSerializers[0].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ReservationTimesResponse reservationTimesResponse = (ReservationTimesResponse) obj;
        R8.k_2.f(reservationTimesResponse, "value");
        A9.g_2 descriptor2 = d();
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        B8.h_2[] lazyArr = ReservationTimesResponse.childSerializers;
        B8.h_2 lazy = lazyArr[0];
        // Writes reservationTimes at index 0 through Z, then f0 is called to finish.
        beginStructure.Z(descriptor2, 0, (y9.a_2) lazy.getValue(), reservationTimesResponse.reservationTimes);
        beginStructure.f0(descriptor2);
    }
}
