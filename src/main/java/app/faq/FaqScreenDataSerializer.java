/*
 * Converts FaqScreenData to and from any kotlinx.serialization format through a one-element
 * descriptor whose sole required element is faq. deserialize reads elements until the decoder
 * reports the end, tracks a seen mask and lets the FaqScreenData constructor reject a missing faq;
 * serialize writes the list at index 0. The list serializer comes lazily from
 * FaqScreenData.childSerializers, so both directions share it.
 */
package app.faq;

import app.serialization.PluginHelpers;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class FaqScreenDataSerializer implements GeneratedSerializer {

    public static final FaqScreenDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FaqScreenDataSerializer faqScreenDataSerializer = new FaqScreenDataSerializer();
        INSTANCE = faqScreenDataSerializer;
        // The last argument is the element count, 1, which must match the addElement call below;
        // false marks faq as not optional.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("kz.tellavex.profile.faq.FaqScreenData", faqScreenDataSerializer, 1);
        classSerialDescriptorBuilder.addElement("faq", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = FaqScreenData.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        List list = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; any index other than 0 is
            // rejected as unknown.
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The list read so far is passed as the previous value, so a repeated faq entry
                // reaches the decoder with the earlier result.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                seenFields = 1;
            }
        }
        // endStructure must follow the loop before construction, and construction then throws if
        // faq never appeared.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new FaqScreenData(seenFields, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FaqScreenData.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FaqScreenData faqScreenData = (FaqScreenData) value;
        // A null value fails here before any output is started.
        Intrinsics.checkNotNullParameter(faqScreenData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) FaqScreenData.childSerializers[0].getValue(), faqScreenData.faq);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
