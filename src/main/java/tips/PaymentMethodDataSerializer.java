/*
 * Encodes and decodes PaymentMethodData as a one-element structure whose tokenizationData element
 * is handed to TokenizationDataSerializer. The singleton and its descriptor are created together
 * in the static block. deserialize reads elements until the decoder reports the end, then lets the
 * PaymentMethodData constructor reject a result that lacks the element.
 */
package tips;

import decoding.Decoder;
import descriptors.SerialDescriptor;
import app.faq.Encoder;
import exceptions.UnknownFieldException;
import internal.ClassSerialDescriptorBuilder;
import internal.GeneratedSerializer;
import internal.PluginExceptionsKt;
import runtime.Intrinsics;
import serialization.KSerializer;

public final class PaymentMethodDataSerializer implements GeneratedSerializer {

    public static final PaymentMethodDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var serializer = new PaymentMethodDataSerializer();
        INSTANCE = serializer;
        // One element, index 0, named tokenizationData and marked not optional.
        var builder = new ClassSerialDescriptorBuilder("kz.tellavex.tips.PaymentDataResponse.PaymentMethodData", serializer, 1);
        builder.addElement("tokenizationData", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor2 = getDescriptor();
        var beginStructure = decoder.beginStructure(descriptor2);
        var decodeNextElement = true;
        // 0 means tokenizationData has not been decoded; 1 means it has.
        var elementIndex = 0;
        TokenizationData tokenizationData = null;
        while (decodeNextElement) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeNextElement = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Passes the earlier value back in, so a repeated tokenizationData element is
                // decoded with the previous result available.
                tokenizationData = (TokenizationData) beginStructure.decodeSerializableElement(descriptor2, 0, TokenizationDataSerializer.INSTANCE, tokenizationData);
                elementIndex = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A flag of 0 makes the PaymentMethodData constructor throw rather than store null.
        return new PaymentMethodData(elementIndex, tokenizationData);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.emptySerializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TokenizationDataSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var paymentMethodData = (PaymentMethodData) obj;
        Intrinsics.checkNotNullParameter(paymentMethodData, "value");

        var descriptor = getDescriptor();
        var beginStructure = encoder.beginStructure(descriptor);
        // The nested object is written through TokenizationDataSerializer, matching the serializer
        // used in deserialize.
        beginStructure.encodeSerializableElement(descriptor, 0, TokenizationDataSerializer.INSTANCE, paymentMethodData.tokenizationData);
        beginStructure.endStructure(descriptor);
    }
}
