/*
 * Converts ReservationPreviewRequest to and from an encoded form through a two-field descriptor,
 * with firmId at index 0 and reservationMasters at index 1. The list's serializer is not held
 * here. It is taken from slot 1 of ReservationPreviewRequest.childSerializers, which a, c and e
 * all read, so the three agree. Decoding collects fields in input order and marks each in a bit
 * mask, and the request constructor rejects any mask that is missing a field.
 */
package app.valvivik.model;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

import java.util.List;

/**
 * @see ReservationPreviewRequest
 */
public final class ReservationPreviewRequestSerializer implements D_2 {
    public static final ReservationPreviewRequestSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        // The builder receives INSTANCE, so the serializer is created first. Field indexes follow
        // the order of the l calls.
        ReservationPreviewRequestSerializer serializer = new ReservationPreviewRequestSerializer();
        INSTANCE = serializer;
        e0_2 builder = new e0_2("kz.tellavex.valvivik.model.ReservationPreviewRequest", serializer, 2);
        builder.l("firmId", false);
        builder.l("reservationMasters", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReservationPreviewRequestSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);

        // Reading this static array initializes ReservationPreviewRequest, whose static block in
        // turn loads MasterIdWithServiceIds.
        B8.h_2[] childSerializers = ReservationPreviewRequest.childSerializers;

        int bitMask = 0;
        int firmId = 0;
        List reservationMasters = null;

        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    firmId = composite.v(descriptor, 0);
                    bitMask |= 1;
                    break;

                case 1:
                    // The list decoded so far is passed back in, so a repeated index 1 sees the
                    // earlier value.
                    reservationMasters = (List) composite.c(descriptor, 1, (y9.a_2) childSerializers[1].getValue(), reservationMasters);
                    bitMask |= 2;
                    break;

                default:
                    throw new E9.q_2(index);
            }
        }

        composite.D(descriptor);
        return new ReservationPreviewRequest(bitMask, firmId, reservationMasters);
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] childSerializers = ReservationPreviewRequest.childSerializers;

        y9.a_2[] serializerArray = new y9.a_2[2];
        // Slot order must match the descriptor indexes: slot 0 is for firmId and slot 1 is for the
        // list.
        serializerArray[0] = K_2.a;
        serializerArray[1] = (y9.a_2) childSerializers[1].getValue();
        return serializerArray;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object rListObj) {
        ReservationPreviewRequest rList = (ReservationPreviewRequest) rListObj;
        R8.k_2.f(rList, "value");

        A9.g_2 descriptor = ReservationPreviewRequestSerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor);

        B8.h_2[] childSerializers = ReservationPreviewRequest.childSerializers;

        output.U(0, rList.firmId, descriptor);
        output.Z(descriptor, 1, (y9.a_2) childSerializers[1].getValue(), rList.reservationMasters);
        output.f0(descriptor);
    }
}
