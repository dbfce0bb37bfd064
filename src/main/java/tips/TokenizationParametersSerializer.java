/*
 * Encodes and decodes TokenizationParameters as a structure of two required strings, gateway at
 * index 0 and gatewayMerchantId at index 1. deserialize accepts the elements in whatever order the
 * decoder reports them and records each in a bit of a mask. It leaves the check for missing fields
 * to the TokenizationParameters constructor. serialize writes both elements in index order, and
 * childSerializers lists one string serializer per element.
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

public final class TokenizationParametersSerializer implements GeneratedSerializer {
    public static final TokenizationParametersSerializer INSTANCE = new TokenizationParametersSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.tips.PaymentDataRequest.TokenizationParameters", INSTANCE, 2);
        // The false argument marks each element as not optional; the index order set here must
        // match the indices used in deserialize and serialize.
        serialDescriptor.addElement("gateway", false);
        serialDescriptor.addElement("gatewayMerchantId", false);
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
        String str = null;
        boolean zDecodeSequentially = true;
        String strDecodeStringElement = null;
        int iDecodeElementIndex = 0;
        while (zDecodeSequentially) {
            int iDecodeElementIndex2 = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's done signal and ends the loop.
            if (iDecodeElementIndex2 == -1) {
                zDecodeSequentially = false;
            } else if (iDecodeElementIndex2 == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                // Bit 1 marks gateway and bit 2 marks the merchant id, so a full payload ends with
                // mask 3. A repeated element just overwrites the earlier value.
                iDecodeElementIndex |= 1;
            } else {
                if (iDecodeElementIndex2 != 1) {
                    // Any index other than 0 or 1 fails the whole decode with
                    // UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex2);
                }
                strDecodeStringElement = beginStructure.decodeStringElement(descriptor, 1);
                iDecodeElementIndex |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        return new TokenizationParameters(iDecodeElementIndex, str, strDecodeStringElement);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        TokenizationParameters self = (TokenizationParameters) obj;
        SerialDescriptor serialDesc = descriptor;
        Ub.c_2 encoderI = encoder.i(serialDesc);
        encoderI.d0(serialDesc, 0, self.gateway);
        encoderI.d0(serialDesc, 1, self.gatewayMerchantId);
        encoderI.f0(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
