/*
 * Reads and writes ExpressDetailResponse as a structure whose one field, masterServices, sits at
 * index 0. Decoding asks the composite decoder for field indices until it gets -1. Reading index 0
 * sets bit 1 of the mask. The structure is then ended and the mask goes to the response
 * constructor, which rejects a mask without that bit. Encoding writes the list with the same
 * lazily resolved child serializer and then ends the structure.
 */
package app.express.reservation;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import java.util.List;

public final class ExpressDetailResponseSerializer implements D_2 {
    public static final ExpressDetailResponseSerializer INSTANCE = new ExpressDetailResponseSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ExpressDetailResponseSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        B8.h_2[] cl = ExpressDetailResponse.childSerializers;
        List masterServices = null;
        int isObject = 0;
        boolean reading = true;

        while (reading) {
            // -1 ends the loop, and any index other than 0 throws E9.q_2 carrying that index.
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    y9.a_2 serializer = (y9.a_2) cl[0].getValue();
                    masterServices = (List) composite.c(descriptor, 0, serializer, masterServices);
                    isObject |= 1;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }

        composite.D(descriptor);
        // For example, a payload without masterServices leaves the mask at 0 and the list at null.
        return new ExpressDetailResponse(isObject, masterServices);
    }

    @Override
    public y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public y9.a_2[] c() {
        return new y9.a_2[]{(y9.a_2) ExpressDetailResponse.childSerializers[0].getValue()};
    }

    @Override
    public A9.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        ExpressDetailResponse response = (ExpressDetailResponse) value;
        A9.g_2 descriptor = ExpressDetailResponseSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        B8.h_2[] lazies = ExpressDetailResponse.childSerializers;
        composite.Z(descriptor, 0, (y9.a_2) lazies[0].getValue(), response.masterServices);
        composite.f0(descriptor);
    }

    static {
        // The serial name and single required field registered here must match case 0 in a and
        // index 0 in e.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.express.ExpressDetailResponse", INSTANCE, 1);
        classSerialDescriptorBuilder.l("masterServices", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
