/*
 * Serializes ReservationMasterAndServices as a structure with one required field, services. The
 * static block builds the descriptor that every call uses. c() supplies the list serializer, which
 * the model keeps lazily in its serializers array. a() decodes by pulling element indexes until -1
 * and passes what it saw to the model's mask-taking constructor, and e() writes the one field and
 * closes the structure.
 */
package kz.tellavex.home.model;

import C9.e0_2;

import java.util.List;

public final class ReservationMasterAndServicesSerializer implements C9.D_2 {
    public static final ReservationMasterAndServicesSerializer INSTANCE = new ReservationMasterAndServicesSerializer();
    private static final A9.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed to the builder;
        // 1 is the field count.
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.home.model.FutureReservation.ReservationMasterAndServices", INSTANCE, 1);
        descriptorBuilder.l("services", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{(y9.a_2) FutureReservation.ReservationMasterAndServices.serializers[0].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReservationMasterAndServicesSerializer.descriptor;
        B9.a_2 structure = decoder.a(descriptor);
        B8.h_2[] lazyArr = FutureReservation.ReservationMasterAndServices.serializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = structure.t(descriptor);
            // -1 means no elements remain; with only one field, any index other than 0 is rejected
            // with E9.q_2.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new E9.q_2(index);
            } else {
                list = (List) structure.c(descriptor, 0, (y9.a_2) lazyArr[0].getValue(), list);
                // Bit 0 records that services was present; if it never appears, list stays null
                // and a mask of 0 reaches the constructor.
                seenMask = 1;
            }
        }
        structure.D(descriptor);
        return new FutureReservation.ReservationMasterAndServices(seenMask, list);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        FutureReservation.ReservationMasterAndServices reservationMasterAndServices = (FutureReservation.ReservationMasterAndServices) value;
        R8.k_2.f(reservationMasterAndServices, "value");
        A9.g_2 descriptor = ReservationMasterAndServicesSerializer.descriptor;
        Ub.c_2 structure = encoder.i(descriptor);
        structure.Z(descriptor, 0, (y9.a_2) FutureReservation.ReservationMasterAndServices.serializers[0].getValue(), reservationMasterAndServices.services);
        structure.f0(descriptor);
    }
}
