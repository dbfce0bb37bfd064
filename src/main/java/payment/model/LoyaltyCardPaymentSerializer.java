/*
 * Converts LoyaltyCardPayment to and from kotlinx.serialization form as two required int elements:
 * clientCardId at index 0 and amount at index 1. The descriptor is built once at class load and
 * returned by getDescriptor; the payment's mask constructor also uses it when reporting a missing
 * field. Decoding reads elements in whatever order the decoder gives them and sets one mask bit
 * per index. It leaves the required-field check to the constructor.
 */
package payment.model;

import C9.c0_2;

import E9.q_2;

import Ub.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LoyaltyCardPaymentSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so the descriptor below receives this instance
     * rather than null.
     */
    public static final LoyaltyCardPaymentSerializer INSTANCE = new LoyaltyCardPaymentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.payment.model.LoyaltyCardPayment", INSTANCE, 2);
        generatedDescriptor.addElement("clientCardId", false);
        generatedDescriptor.addElement("amount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seenMask = 0;
        int clientCardId = 0;
        int amount = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure signal. A repeated index
        // overwrites the earlier value, and any index other than 0 or 1 throws.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                clientCardId = beginStructure.decodeIntElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                amount = beginStructure.decodeIntElement(descriptor2, 1);
                seenMask |= 2;
            } else {
                throw new q_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // If either bit is missing this constructor throws, so an absent field never quietly
        // becomes 0.
        return new LoyaltyCardPayment(seenMask, clientCardId, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        LoyaltyCardPayment loyaltyCardPayment = (LoyaltyCardPayment) value;
        Intrinsics.checkNotNullParameter(loyaltyCardPayment, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        c_2 beginStructure = encoder.i(descriptor2);
        // Both elements are always written, in index order, because neither is optional.
        beginStructure.U(0, loyaltyCardPayment.clientCardId, descriptor2);
        beginStructure.U(1, loyaltyCardPayment.amount, descriptor2);
        beginStructure.f0(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
