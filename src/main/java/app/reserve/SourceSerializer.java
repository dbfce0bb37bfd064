/*
 * Encodes and decodes Source as a two-element structure: option as a string at index 0 and
 * reservationId as an int at index 1. Decoding accepts the elements in any order, records each in
 * a bit mask, and hands the values to Source's mask-checked constructor, which rejects the result
 * unless both arrived.
 */
package app.reserve;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import R8.Intrinsics;
import y9.KSerializer;

public final class SourceSerializer implements C9.GeneratedSerializer {

    private final static SerialDescriptor descriptor;
    public final static SourceSerializer INSTANCE;

    static {
        INSTANCE = new SourceSerializer();
        // Both elements are added with false, so the descriptor marks each as required. The count
        // 2 must match the addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.Source", INSTANCE, 2);
        generatedDescriptor.addElement("option", false);
        generatedDescriptor.addElement("reservationId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object object) {
        Source value = (Source) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Ub.c_2 composite = encoder.i(pluginGeneratedSerialDescriptor);
        composite.d0(pluginGeneratedSerialDescriptor, 0, value.option);
        // This call takes the index before the value and the descriptor last, unlike the string
        // call above.
        composite.U(1, value.reservationId, pluginGeneratedSerialDescriptor);
        composite.f0(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String option = null;
        boolean reading = true;
        int reservationId = 0;
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. option sets bit 1 and reservationId sets bit 2, so a full read
            // gives seen 3.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                option = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 throws.
                if (index != 1) {
                    throw new E9.q_2(index);
                }
                reservationId = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // reservationId goes in before option, the reverse of element order. A missing option
        // stays null with its bit clear.
        return new Source(seen, reservationId, option);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
