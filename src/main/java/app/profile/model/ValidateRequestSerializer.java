/*
 * Converts ValidateRequest to and from a structured encoding of two required elements, phone at
 * index 0 and smsCode at index 1. The static block builds the single INSTANCE and its descriptor,
 * and childSerializers, e and deserialize all rely on that index order.
 */
package app.profile.model;

import C9.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ValidateRequestSerializer implements GeneratedSerializer {
    public static final ValidateRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    static {
        ValidateRequestSerializer validateRequestSerializer = new ValidateRequestSerializer();
        INSTANCE = validateRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.auth.model.ValidateRequest", validateRequestSerializer, 2);
        generatedDescriptor.addElement("phone", false);
        generatedDescriptor.addElement("smsCode", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 is StringSerializer for phone and slot 1 is IntSerializer for smsCode, matching
        // the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void e(Ub.c_2 encoder, Object obj) {
        ValidateRequest validateRequest = (ValidateRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 output = encoder.i(serialDescriptor);
        output.d0(serialDescriptor, 0, validateRequest.phone);
        // smsCode is an int and goes through U, with the index first and the descriptor last.
        output.U(1, validateRequest.smsCode, serialDescriptor);
        output.f0(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String phone = null;
        boolean decoding = true;
        int mask = 0;
        // smsCode starts at 0 because it is a primitive; bit 2 in mask, not its value, shows
        // whether it was read.
        int smsCode = 0;
        while (decoding) {
            // Each read sets bit 1 << index; -1 ends the loop and any other index throws E9.q_2.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                phone = composite.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                smsCode = composite.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                throw new E9.q_2(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The arguments follow the mask constructor's order, mask, smsCode, phone, which differs
        // from the plain constructor's phone, smsCode. A missing element leaves mask below 3, and
        // construction fails.
        return new ValidateRequest(mask, smsCode, phone);
    }
}
