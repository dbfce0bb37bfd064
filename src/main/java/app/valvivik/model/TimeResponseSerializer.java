/*
 * Converts TimeResponse to and from an encoded form through a two-field descriptor, with time at
 * index 0 and isAvailable at index 1. Decoding reads fields in input order, sending time through
 * DateValueSerializer and the flag through composite.i. It records each field in a bit mask that
 * the TimeResponse constructor checks. Encoding writes time and then the flag, and c lists the
 * field serializers in the same index order.
 */
package app.valvivik.model;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import app.date.DateValue;
import app.date.DateValueSerializer;

/**
 * @see TimeResponse
 */
public final class TimeResponseSerializer implements D_2 {
    public static final TimeResponseSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        // The serializer exists before the builder because the builder is given it. Field indexes
        // follow the order of the l calls.
        TimeResponseSerializer serializer = new TimeResponseSerializer();
        INSTANCE = serializer;
        e0_2 builder = new e0_2("kz.tellavex.valvivik.model.TimeResponse", serializer, 2);
        builder.l("time", false);
        builder.l("isAvailable", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = TimeResponseSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);

        int bitMask = 0;
        DateValue time = null;
        // isAvailable starts false and time starts null, but these defaults never reach a
        // TimeResponse. A missing field leaves its mask bit clear, and the constructor then
        // rejects the mask.
        boolean isAvailable = false;

        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    time = (DateValue) composite.c(descriptor, 0, DateValueSerializer.INSTANCE, time);
                    bitMask |= 1;
                    break;

                case 1:
                    isAvailable = composite.i(descriptor, 1);
                    bitMask |= 2;
                    break;

                default:
                    throw new E9.q_2(index);
            }
        }

        composite.D(descriptor);
        return new TimeResponse(bitMask, time, isAvailable);
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2[] serializerArray = new y9.a_2[2];
        serializerArray[0] = DateValueSerializer.INSTANCE;
        serializerArray[1] = C9.g_2.a;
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
    public final void e(Ub.c_2 encoder, Object responseObj) {
        TimeResponse response = (TimeResponse) responseObj;
        R8.k_2.f(response, "value");

        A9.g_2 descriptor = TimeResponseSerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor);

        output.Z(descriptor, 0, DateValueSerializer.INSTANCE, response.time);
        output.I(descriptor, 1, response.isAvailable);
        output.f0(descriptor);
    }
}
