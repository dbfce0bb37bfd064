/*
 * Encodes and decodes TokenizationSpecification as a structure of a required type string at index
 * 0 and a required nested TokenizationParameters at index 1. Decoding loops over element indices
 * in whatever order the decoder gives and sets bit 1 or 2 per element. It passes the mask to the
 * TokenizationSpecification constructor, which rejects a missing element. The nested element goes
 * through TokenizationParametersSerializer in both directions, so its own two required fields are
 * checked there.
 */
package tips;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenizationSpecificationSerializer implements GeneratedSerializer {
    public static final TokenizationSpecificationSerializer INSTANCE = new TokenizationSpecificationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.tips.PaymentDataRequest.TokenizationSpecification", INSTANCE, 2);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("parameters", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean zDecodeSequentially = true;
        int iDecodeElementIndex = 0;
        String strDecodeStringElement = null;
        TokenizationParameters parameters = null;
        while (zDecodeSequentially) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's done signal. Indices 0 and 1 are the two elements, and anything
            // else raises UnknownFieldException.
            if (iDecodeElementIndex2 == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex2 == 0) {
                strDecodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
                iDecodeElementIndex |= 1;
            } else {
                if (iDecodeElementIndex2 != 1) {
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                // The earlier parameters value is passed as previousValue; it is null unless the
                // parameters element appears a second time.
                parameters = (TokenizationParameters) beginStructure.decodeSerializableElement(descriptor, 1, TokenizationParametersSerializer.INSTANCE, parameters);
                iDecodeElementIndex |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        return new TokenizationSpecification(iDecodeElementIndex, strDecodeStringElement, parameters);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        TokenizationSpecification self = (TokenizationSpecification) obj;
        SerialDescriptor serialDesc = descriptor;
        Ub.c_2 encoderI = encoder.i(serialDesc);
        encoderI.d0(serialDesc, 0, self.type);
        // The nested value is written with the same serializer that decodes index 1, so both
        // directions stay symmetric.
        encoderI.Z(serialDesc, 1, TokenizationParametersSerializer.INSTANCE, self.parameters);
        encoderI.f0(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: a string serializer for type, then
        // TokenizationParametersSerializer for parameters.
        return new KSerializer[]{StringSerializer.INSTANCE, TokenizationParametersSerializer.INSTANCE};
    }
}
