/*
 * Converts CreateGiftCardResponse, made of an int giftCardId and a string paymentUrl, to and from
 * the kotlinx.serialization element stream. The static block creates the shared INSTANCE and a
 * descriptor with two required elements at indexes 0 and 1. deserialize records each element it
 * reads as a bit and passes the mask, together with the values, to the response constructor.
 * serialize always writes both elements in index order.
 */
package giftcard.ui;

import jsonencoding.StreamEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateGiftCardResponseSerializer implements GeneratedSerializer {
    public static final CreateGiftCardResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CreateGiftCardResponseSerializer giftCardResponseSerializer = new CreateGiftCardResponseSerializer();
        INSTANCE = giftCardResponseSerializer;
        // The count of 2 must match the addElement calls and the indexes handled in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.giftcards.newGiftCard.CreateGiftCardResponse", giftCardResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("giftCardId", false);
        pluginGeneratedSerialDescriptor.addElement("paymentUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = CreateGiftCardResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit 1 marks giftCardId and bit 2 marks paymentUrl, so a complete read gives 3, while a
        // body holding only paymentUrl gives 2 and leaves giftCardId at its placeholder 0.
        int seen = 0;
        String paymentUrl = null;
        int giftCardId = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop, 0 and 1 are decoded, and any other index throws
            // UnknownFieldException; a repeated key simply overwrites its earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    paymentUrl = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else {
                    giftCardId = compositeDecoder.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new CreateGiftCardResponse(seen, giftCardId, paymentUrl);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CreateGiftCardResponse value = (CreateGiftCardResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = CreateGiftCardResponseSerializer.descriptor;
        StreamEncoder structureEncoder = StreamEncoder.of(encoder).beginStructure(descriptor2);
        // The int call takes the index and the value before the descriptor, unlike the string call
        // below.
        structureEncoder.encodeIntElement(0, value.giftCardId, descriptor2);
        structureEncoder.encodeStringElement(descriptor2, 1, value.paymentUrl);
        structureEncoder.endStructure(descriptor2);
    }
}
