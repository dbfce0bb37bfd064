/*
 * Encodes and decodes Sources as a single boolean element, isSurveyPassed, which the descriptor
 * marks as required. deserialize loops until the decoder reports no more elements, keeps the last
 * boolean read, and builds Sources from it and a mask.
 */
package app.reserve;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.PluginGeneratedSerialDescriptor;
import R8.Intrinsics;
import y9.KSerializer;

public final class SourcesSerializer implements C9.GeneratedSerializer {

    private final static SerialDescriptor descriptor;
    public final static SourcesSerializer INSTANCE;

    static {
        INSTANCE = new SourcesSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.Sources", INSTANCE, 1);
        generatedDescriptor.addElement("isSurveyPassed", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object object) {
        Sources value = (Sources) object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        Ub.c_2 composite = encoder.i(pluginGeneratedSerialDescriptor);
        // Index 0 with the boolean field is the whole payload, and it is passed even when false.
        composite.I(pluginGeneratedSerialDescriptor, 0, value.isSurveyPassed);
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
        boolean reading = true;
        int seen = 0;
        // Defaults to false, which is what reaches Sources when the element never appears, with
        // seen left at 0.
        boolean surveyPassed = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new E9.q_2(index);
                }
                surveyPassed = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                // Assigned rather than ORed because 1 is the only bit. A repeated element leaves
                // seen at 1 and keeps the later value.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new Sources(seen, surveyPassed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single boolean serializer, matching the one element in the descriptor.
        return new KSerializer[]{C9.BooleanSerializer.INSTANCE};
    }
}
