/*
 * Converts ConfirmRoute$ReservationsWrapper, whose one element is the reservations list at index
 * 0, to and from serialized form. The list serializer is the wrapper class's childSerializers
 * entry 0, used by c(), a() and e() alike. ConfirmRouteSerializer uses this INSTANCE for its
 * reservationsWrapper field.
 */
package app.reserve.checkout;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import java.util.List;

import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper;

public final class ReservationsWrapperSerializer implements D_2 {

    public static final ReservationsWrapperSerializer INSTANCE;

    private static final A9.g_2 descriptor;

    static {
        ReservationsWrapperSerializer reservationsWrapperSerializer = new ReservationsWrapperSerializer();
        INSTANCE = reservationsWrapperSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2(
                "kz.tellavex.reserve.confirm.ConfirmRoute.ReservationsWrapper", reservationsWrapperSerializer, 1);
        classSerialDescriptorBuilder.l("reservations", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        B8.h_2[] childSerializers = ConfirmRoute$ReservationsWrapper.childSerializers;
        int flags = 0;
        Object reservations = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 and -1 throws E9.q_2.
                    throw new E9.q_2(index);
                }
                reservations = compositeDecoder.c(serialDescriptor, 0, (y9.a_2) childSerializers[0].getValue(), reservations);
                // Only one bit exists, so flags is assigned 1 rather than combined. If index 0
                // never appears, flags stays 0 and the list stays null; a repeated index passes
                // the earlier list back to c().
                flags = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.D(serialDescriptor);
        return new ConfirmRoute$ReservationsWrapper(flags, (List) reservations);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{(y9.a_2) ConfirmRoute$ReservationsWrapper.childSerializers[0].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        R8.k_2.f((ConfirmRoute$ReservationsWrapper) value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        Object reservations = ((ConfirmRoute$ReservationsWrapper) value).reservations;
        // The list is written with no presence check, through the same childSerializers entry that
        // c() reports.
        compositeEncoder.Z(serialDescriptor, 0, (y9.a_2) ConfirmRoute$ReservationsWrapper.childSerializers[0].getValue(), reservations);
        compositeEncoder.f0(serialDescriptor);
    }
}
