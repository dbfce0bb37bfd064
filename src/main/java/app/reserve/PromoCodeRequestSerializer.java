/*
 * Encodes and decodes PromoCodeRequest through one shared instance built in the static block. The
 * descriptor lists promoCode, firmId, uid and reservationId as required. Their positions, 0 to 3,
 * are the indices used in decoding, encoding, childSerializers and the seen mask. deserialize
 * gathers elements in any order into locals and hands them with the mask to the request
 * constructor. serialize writes all four in order, the last two through nullable element calls.
 */
package app.reserve;

import internal.IntSerializer;
import internal.PluginSupport;
import internal.StringSerializer;

public final class PromoCodeRequestSerializer implements internal.GeneratedSerializer {
    public static final PromoCodeRequestSerializer INSTANCE;
    private static final descriptors.SerialDescriptor descriptor;

    static {
        PromoCodeRequestSerializer promoCodeRequestSerializer = new PromoCodeRequestSerializer();
        INSTANCE = promoCodeRequestSerializer;
        internal.PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new internal.PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.PromoCodeRequest", promoCodeRequestSerializer, 4);
        classSerialDescriptorBuilder.addElement("promoCode", false);
        classSerialDescriptorBuilder.addElement("firmId", false);
        classSerialDescriptorBuilder.addElement("uid", false);
        classSerialDescriptorBuilder.addElement("reservationId", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        decoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Until the constructor call, i is the seen mask, str holds promoCode, i2 holds firmId,
        // str2 holds uid and num holds reservationId.
        String str = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        Integer num = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests act as a switch. -1 stops the loop, indices 0 to 3 each decode one
            // element and set its bit, and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new errors.UnknownFieldException(decodeElementIndex);
                            }
                            // reservationId is read as a nullable Integer, so an explicit null
                            // still sets bit 8 and counts as present.
                            num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                            i |= 8;
                        } else {
                            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                            i |= 4;
                        }
                    } else {
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input holding only promoCode and firmId the mask is 3, and 3 & 15 = 3 makes the
        // constructor reject it through throwMissingFieldException.
        return new PromoCodeRequest(i, str, i2, str2, num);
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        return PluginSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same two base serializers are reused, wrapped as nullable for uid and reservationId
        // to match their decode and encode calls.
        return new serialization.KSerializer[]{stringSerializer, intSerializer, app.binding.BuiltinSerializersKt.nullable(stringSerializer), app.binding.BuiltinSerializersKt.nullable(intSerializer)};
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.faq.Encoder encoder, Object obj) {
        PromoCodeRequest promoCodeRequest = (PromoCodeRequest) obj;
        runtime.Intrinsics.checkNotNullParameter(promoCodeRequest, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        app.faq.Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, promoCodeRequest.promoCode);
        beginStructure.encodeIntElement(1, promoCodeRequest.firmId, serialDescriptor);
        // uid and reservationId are written even when null, because they have no default and
        // decoding needs their bits set.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, promoCodeRequest.uid);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, promoCodeRequest.reservationId);
        beginStructure.endStructure(serialDescriptor);
    }
}
