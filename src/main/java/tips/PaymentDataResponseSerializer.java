/*
 * Encodes and decodes PaymentDataResponse as a structure with one element, paymentMethodData,
 * whose content PaymentMethodDataSerializer handles. The static block pairs the singleton with its
 * descriptor. deserialize loops over the decoder's element indexes, keeps the last decoded value
 * and passes a presence flag to the PaymentDataResponse constructor.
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

public final class PaymentDataResponseSerializer implements GeneratedSerializer {

    public static final PaymentDataResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var serializer = new PaymentDataResponseSerializer();
        INSTANCE = serializer;
        var builder = new ClassSerialDescriptorBuilder("kz.tellavex.tips.PaymentDataResponse", serializer, 1);
        builder.addElement("paymentMethodData", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor2 = getDescriptor();
        var beginStructure = decoder.beginStructure(descriptor2);
        var decodeNextElement = true;
        // Presence flag: 0 until element 0 is read, then 1.
        var elementIndex = 0;
        PaymentMethodData paymentMethodData = null;
        while (decodeNextElement) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decodeNextElement = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The previous value goes back into decodeSerializableElement, so a repeated
                // element is decoded with the earlier result available; the flag is simply set to
                // 1 again.
                paymentMethodData = (PaymentMethodData) beginStructure.decodeSerializableElement(descriptor2, 0, PaymentMethodDataSerializer.INSTANCE, paymentMethodData);
                elementIndex = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // If no element was read, the flag stays 0 and PaymentDataResponse receives it along with
        // a null paymentMethodData.
        return new PaymentDataResponse(elementIndex, paymentMethodData);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.emptySerializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PaymentMethodDataSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var paymentDataResponse = (PaymentDataResponse) obj;
        Intrinsics.checkNotNullParameter(paymentDataResponse, "value");

        var descriptor = getDescriptor();
        var beginStructure = encoder.beginStructure(descriptor);
        // Writes the nested value through PaymentMethodDataSerializer, the same serializer listed
        // in childSerializers.
        beginStructure.encodeSerializableElement(descriptor, 0, PaymentMethodDataSerializer.INSTANCE, paymentDataResponse.paymentMethodData);
        beginStructure.endStructure(descriptor);
    }
}
