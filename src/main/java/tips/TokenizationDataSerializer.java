/*
 * Encodes and decodes TokenizationData as a one-element structure holding the token string. The
 * static block creates the singleton and its descriptor. deserialize reads string elements until
 * the decoder signals the end, then gives the TokenizationData constructor a flag saying whether
 * the token appeared.
 */
package tips;

import decoding.Decoder;
import descriptors.SerialDescriptor;
import app.faq.Encoder;
import exceptions.UnknownFieldException;
import internal.ClassSerialDescriptorBuilder;
import internal.GeneratedSerializer;
import internal.PluginExceptionsKt;
import internal.StringSerializer;
import runtime.Intrinsics;
import serialization.KSerializer;

public final class TokenizationDataSerializer implements GeneratedSerializer {

    public static final TokenizationDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var serializer = new TokenizationDataSerializer();
        INSTANCE = serializer;
        var builder = new ClassSerialDescriptorBuilder("kz.tellavex.tips.PaymentDataResponse.TokenizationData", serializer, 1);
        builder.addElement("token", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor2 = getDescriptor();
        var beginStructure = decoder.beginStructure(descriptor2);
        var decodeNextElement = true;
        // 0 until the token is read, then 1.
        var elementIndex = 0;
        String token = null;
        while (decodeNextElement) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeNextElement = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated token element overwrites the earlier value, so the last one wins.
                token = beginStructure.decodeStringElement(descriptor2, 0);
                elementIndex = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A flag of 0, from a structure with no token, makes the constructor throw.
        return new TokenizationData(elementIndex, token);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.emptySerializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var tokenizationData = (TokenizationData) obj;
        Intrinsics.checkNotNullParameter(tokenizationData, "value");

        var descriptor = getDescriptor();
        var beginStructure = encoder.beginStructure(descriptor);
        // Writes only element 0, the token, as a plain string.
        beginStructure.encodeStringElement(descriptor, 0, tokenizationData.token);
        beginStructure.endStructure(descriptor);
    }
}
