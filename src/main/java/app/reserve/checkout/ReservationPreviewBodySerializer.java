/*
 * Converts ConfirmRoute$ReservationPreviewBody to and from serialized form with a three-element
 * descriptor: date at index 0, masterServices at 1 and duration at 2. Date uses
 * LocalDateTimeSerializer and duration uses K_2.a. masterServices uses the body class's
 * childSerializers entry 1, fetched through getValue() in c(), a() and e() alike.
 */
package app.reserve.checkout;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

import java.util.List;

import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;

import app.serializers.time.LocalDateTimeSerializer;

public final class ReservationPreviewBodySerializer implements D_2 {

    public static final ReservationPreviewBodySerializer INSTANCE;

    private static final A9.g_2 descriptor;

    static {
        ReservationPreviewBodySerializer reservationPreviewBodySerializer = new ReservationPreviewBodySerializer();
        INSTANCE = reservationPreviewBodySerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2(
                "kz.tellavex.reserve.confirm.ConfirmRoute.ReservationPreviewBody", reservationPreviewBodySerializer, 3);
        classSerialDescriptorBuilder.l("date", false);
        classSerialDescriptorBuilder.l("masterServices", false);
        classSerialDescriptorBuilder.l("duration", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        B8.h_2[] childSerializers = ConfirmRoute$ReservationPreviewBody.childSerializers;
        // When an index never appears, duration stays 0 and date and masterServices stay null.
        int duration = 0;
        Object date = null;
        boolean reading = true;
        int flags = 0;
        Object masterServices = null;
        while (reading) {
            int index = compositeDecoder.t(serialDescriptor);
            // Each index sets one bit: date 1, masterServices 2, duration 4. All three give flags
            // 7; only date and duration give 5.
            if (index != -1) {
                if (index == 0) {
                    date = compositeDecoder.c(serialDescriptor, 0, LocalDateTimeSerializer.instance, date);
                    flags |= 1;
                } else if (index == 1) {
                    masterServices = compositeDecoder.c(serialDescriptor, 1, (y9.a_2) childSerializers[1].getValue(), masterServices);
                    flags |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 throws E9.q_2.
                        throw new E9.q_2(index);
                    }
                    duration = compositeDecoder.v(serialDescriptor, 2);
                    flags |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.D(serialDescriptor);
        // The constructor takes flags, then duration, masterServices and date, the reverse of
        // descriptor order. Argument order here must follow the constructor, not the indices.
        return new ConfirmRoute$ReservationPreviewBody(flags, duration, (List) masterServices, (n9.B_2) date);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] childSerializers = ConfirmRoute$ReservationPreviewBody.childSerializers;
        // In index order: LocalDateTimeSerializer for date, childSerializers entry 1 for
        // masterServices, K_2.a for duration.
        return new y9.a_2[]{LocalDateTimeSerializer.instance, (y9.a_2) childSerializers[1].getValue(), K_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        R8.k_2.f((ConfirmRoute$ReservationPreviewBody) value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        B8.h_2[] childSerializers = ConfirmRoute$ReservationPreviewBody.childSerializers;
        Object date = ((ConfirmRoute$ReservationPreviewBody) value).date;
        compositeEncoder.Z(serialDescriptor, 0, LocalDateTimeSerializer.instance, date);
        Object masterServices = ((ConfirmRoute$ReservationPreviewBody) value).masterServices;
        compositeEncoder.Z(serialDescriptor, 1, (y9.a_2) childSerializers[1].getValue(), masterServices);
        // U takes the index first and the descriptor last, unlike the Z calls above.
        compositeEncoder.U(2, ((ConfirmRoute$ReservationPreviewBody) value).duration, serialDescriptor);
        compositeEncoder.f0(serialDescriptor);
    }
}
