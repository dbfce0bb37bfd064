/*
 * Converts LoyaltyCardsAmountResponse to and from a structure with one required element,
 * loyaltyCardsAmount, whose value goes through PriceValueSerializer in both directions. The static
 * block builds the single-element descriptor against the shared instance. deserialize loops over
 * the reported indexes, and the response constructor then checks the one-bit presence mask.
 * childSerializers exposes the same PriceValueSerializer so format code can inspect the child.
 */
package home.serializers;

import app.serializers.PriceValueSerializer;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kz.tellavex.core.model.PriceValue;

public final class LoyaltyCardsAmountResponseSerializer implements GeneratedSerializer {
    public static final LoyaltyCardsAmountResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoyaltyCardsAmountResponseSerializer loyaltyCardsAmountResponseSerializer = new LoyaltyCardsAmountResponseSerializer();
        INSTANCE = loyaltyCardsAmountResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.home.model.LoyaltyCardsAmountResponse", loyaltyCardsAmountResponseSerializer, 1);
        // Required element at index 0; its name is the key a format such as JSON reads and writes.
        pluginGeneratedSerialDescriptor.addElement("loyaltyCardsAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        PriceValue priceValue = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Only index 0 is known; anything else throws UnknownFieldException with that
                // index.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The prior value is passed back in, so a repeated element reaches the decoder
                // together with what was already read.
                priceValue = (PriceValue) beginStructure.decodeSerializableElement(serialDescriptor, 0, PriceValueSerializer.INSTANCE, priceValue);
                // Presence flag: 1 after decoding, left at 0 if the element never appeared, which
                // makes the constructor throw.
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LoyaltyCardsAmountResponse(i, priceValue);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PriceValueSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LoyaltyCardsAmountResponse loyaltyCardsAmountResponse = (LoyaltyCardsAmountResponse) obj;
        Intrinsics.checkNotNullParameter(loyaltyCardsAmountResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LoyaltyCardsAmountResponseCompanion companion = LoyaltyCardsAmountResponse.Companion;
        // Same PriceValueSerializer that deserialize uses, so the encoded shape matches what
        // decoding expects.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, PriceValueSerializer.INSTANCE, loyaltyCardsAmountResponse.loyaltyCardsAmount);
        beginStructure.endStructure(serialDescriptor);
    }
}
