/*
 * Converts ReservationPreviewResponse to and from an encoded form through a five-field descriptor.
 * Its indexes 0 to 4 follow the order totalDuration, totalDurationStr, totalPriceStr, countryId,
 * prepayment. Decoding reads fields in input order, sets one mask bit per field and lets the
 * response constructor reject any input that is missing a field. The three string fields go
 * through composite.s and output.d0. Prepayment alone goes through composite.j and output.Y with
 * PriceValueSerializer, matching the wrapped serializer that c lists for index 4.
 */
package app.valvivik.model;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import app.serializers.PriceValueSerializer;

import kz.tellavex.core.model.PriceValue;

/**
 * @see ReservationPreviewResponse
 */
public final class ReservationPreviewResponseSerializer implements D_2 {
    public static final ReservationPreviewResponseSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        // INSTANCE is assigned before the builder, which takes the serializer as an argument. The
        // 5 passed here matches the five l calls.
        ReservationPreviewResponseSerializer serializer = new ReservationPreviewResponseSerializer();
        INSTANCE = serializer;
        e0_2 builder = new e0_2("kz.tellavex.valvivik.model.ReservationPreviewResponse", serializer, 5);
        builder.l("totalDuration", false);
        builder.l("totalDurationStr", false);
        builder.l("totalPriceStr", false);
        builder.l("countryId", false);
        builder.l("prepayment", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReservationPreviewResponseSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);

        int bitMask = 0;
        int totalDuration = 0;
        String totalDurationStr = null;
        String totalPriceStr = null;
        String countryId = null;
        PriceValue prepayment = null;

        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    totalDuration = composite.v(descriptor, 0);
                    // Each case sets bit 1 << index, so after all five fields bitMask is 0b11111 =
                    // 31, the value the constructor demands.
                    bitMask |= 0b00001;
                    break;

                case 1:
                    totalDurationStr = composite.s(descriptor, 1);
                    bitMask |= 0b00010;
                    break;

                case 2:
                    totalPriceStr = composite.s(descriptor, 2);
                    bitMask |= 0b00100;
                    break;

                case 3:
                    countryId = composite.s(descriptor, 3);
                    bitMask |= 0b01000;
                    break;

                case 4:
                    // Unlike the string fields, prepayment goes through PriceValueSerializer, with
                    // the value read so far passed back in.
                    prepayment = (PriceValue) composite.j(descriptor, 4, PriceValueSerializer.INSTANCE, prepayment);
                    bitMask |= 0b10000;
                    break;

                default:
                    throw new E9.q_2(index);
            }
        }

        composite.D(descriptor);
        return new ReservationPreviewResponse(bitMask, totalDuration, totalDurationStr, totalPriceStr, countryId, prepayment);
    }

    @Override
    public final y9.a_2[] c() {
        // Slot 4 holds PriceValueSerializer wrapped by tb.e_2.t, while slots 1 to 3 share r0_2.a
        // for the three strings. Slot order must match the descriptor indexes.
        y9.a_2 nullablePriceValueSerializer = tb.e_2.t(PriceValueSerializer.INSTANCE);

        y9.a_2[] serializerArray = new y9.a_2[5];
        serializerArray[0] = K_2.a;
        serializerArray[1] = r0_2.a;
        serializerArray[2] = r0_2.a;
        serializerArray[3] = r0_2.a;
        serializerArray[4] = nullablePriceValueSerializer;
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
    public final void e(Ub.c_2 encoder, Object previewObj) {
        ReservationPreviewResponse preview = (ReservationPreviewResponse) previewObj;
        R8.k_2.f(preview, "value");

        A9.g_2 descriptor = ReservationPreviewResponseSerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor);

        // Fields are written in index order 0 to 4, and f0 is called last, after every field.
        output.U(0, preview.totalDuration, descriptor);
        output.d0(descriptor, 1, preview.totalDurationStr);
        output.d0(descriptor, 2, preview.totalPriceStr);
        output.d0(descriptor, 3, preview.countryId);
        output.Y(descriptor, 4, PriceValueSerializer.INSTANCE, preview.prepayment);
        output.f0(descriptor);
    }
}
