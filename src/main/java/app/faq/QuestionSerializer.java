/*
 * Converts Question to and from any kotlinx.serialization format as two required string elements,
 * question at index 0 and answer at index 1. deserialize reads them in whatever order the decoder
 * yields, marks each in a seen mask and lets the Question constructor reject a missing one;
 * serialize writes question, then answer. Both elements use StringSerializer, so no lazy child
 * serializers are involved.
 */
package app.faq;

import app.serialization.PluginHelpers;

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

public final class QuestionSerializer implements GeneratedSerializer {

    public static final QuestionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuestionSerializer questionSerializer = new QuestionSerializer();
        INSTANCE = questionSerializer;
        // The element count of 2 must agree with the two addElement calls below, and neither
        // element is optional.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("kz.tellavex.profile.faq.FaqScreenData.Question", questionSerializer, 2);
        classSerialDescriptorBuilder.addElement("question", false);
        classSerialDescriptorBuilder.addElement("answer", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        boolean reading = true;
        // Index 0, the question, goes into strDecodeStringElement2, and index 1, the answer, goes
        // into strDecodeStringElement; the constructor call below relies on that crossing.
        String strDecodeStringElement2 = null;
        int seenFields = 0;
        while (reading) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE; any index above 1 throws UnknownFieldException.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                // Bits are ORed, so input giving answer before question still ends with mask 3.
                seenFields |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The question string must be passed first here; with only answer present the mask is 2
        // and construction fails.
        return new Question(seenFields, strDecodeStringElement2, strDecodeStringElement);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: question, then answer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Question question = (Question) value;
        // A null value fails here before encoding starts.
        Intrinsics.checkNotNullParameter(question, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, question.question);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, question.answer);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
