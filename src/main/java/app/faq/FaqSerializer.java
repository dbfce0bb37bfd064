/*
 * Converts a Faq section to and from any kotlinx.serialization format with two required elements,
 * sectionName at index 0 and questions at index 1. deserialize accepts them in any order, records
 * each in a seen bit mask and leaves missing-field checks to the Faq constructor; serialize always
 * writes sectionName, then questions. The questions serializer is resolved lazily from slot 1 of
 * Faq.childSerializers, while sectionName uses StringSerializer.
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class FaqSerializer implements GeneratedSerializer {

    public static final FaqSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FaqSerializer faqSerializer = new FaqSerializer();
        INSTANCE = faqSerializer;
        // The element count of 2 must match the two addElement calls, and both pass false, so
        // neither element is optional.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("kz.tellavex.profile.faq.FaqScreenData.Faq", faqSerializer, 2);
        classSerialDescriptorBuilder.addElement("sectionName", false);
        classSerialDescriptorBuilder.addElement("questions", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Faq.childSerializers;
        String strDecodeStringElement = null;
        List list = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE; indices 0 and 1 set mask bits 1 and 2, and
            // anything else throws UnknownFieldException.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                // OR keeps earlier bits, so input giving questions before sectionName also ends
                // with mask 3.
                seenFields |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                // Only slot 1 of Faq.childSerializers is read here; the earlier list is passed in
                // as the previous value for a repeated key.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                seenFields |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Input holding only sectionName reaches here with mask 1, which the Faq constructor
        // rejects.
        return new Faq(seenFields, strDecodeStringElement, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Faq.childSerializers;
        // Order matches the descriptor: the string serializer for index 0, then the lazily
        // resolved list serializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Faq faq = (Faq) value;
        Intrinsics.checkNotNullParameter(faq, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Faq.childSerializers;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, faq.sectionName);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), faq.questions);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
