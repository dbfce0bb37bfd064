/*
 * Converts a reservation payment's SMS request to and from kotlinx.serialization form through the
 * single INSTANCE, with a three-element descriptor that every method indexes into. deserialize
 * accepts elements in any order and records which ones arrived in a bitmask. serialize writes them
 * in index order and drops bonusAmount when it is exactly 0f and the encoder does not ask for
 * defaults.
 */
package paymentrequests;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.giftcards.PaymentMethodType;

import kz.tellavex.reservations.payment.PaymentSmsRequest;

/**
 * Serializer of a reservation payment's SMS request: type (0), amount (1) and bonusAmount (2,
 * optional: 0 when absent, and left out when 0).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PaymentSmsRequestSerializer implements GeneratedSerializer<PaymentSmsRequest> {
    public static final PaymentSmsRequestSerializer INSTANCE = new PaymentSmsRequestSerializer();
    public static final SerialDescriptor descriptor;

    static {
        // Three elements, matching the addElement calls; only bonusAmount is flagged optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reservations.payment.PaymentSmsRequest", INSTANCE, 3);
        builder.addElement("type", false);
        builder.addElement("amount", false);
        builder.addElement("bonusAmount", true);
        descriptor = builder;
    }

    // Takes the serializer for type from PaymentSmsRequest's child serializer table at index 0,
    // matching element 0.
    private static KSerializer type() {
        return PaymentSmsRequest.$childSerializers[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order follows the element indices: type first, then the two floats.
        return new KSerializer<?>[]{type(), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public PaymentSmsRequest deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        PaymentMethodType type = null;
        float amount = 0f;
        float bonusAmount = 0f;
        // Bits 1, 2 and 4 stand for type, amount and bonusAmount, so a payload with only type and
        // amount yields 3.
        int seen = 0;
        while (true) {
            // The loop runs until the decoder returns DECODE_DONE; a repeated index overwrites the
            // earlier value and sets the same bit again.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    type = (PaymentMethodType) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) type(), type);
                    seen |= 1;
                    break;
                case 1:
                    amount = input.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    bonusAmount = input.decodeFloatElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index past 2 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unlike MakePaymentRequest, this constructor takes the floats first, then the bitmask,
        // then type; amount and bonusAmount are both floats, so swapping them would still compile.
        return new PaymentSmsRequest(amount, bonusAmount, seen, type);
    }

    @Override
    public void serialize(Encoder encoder, PaymentSmsRequest value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) type(), value.type);
        output.encodeFloatElement(descriptor, 1, value.amount);
        // Any bonusAmount other than exactly 0f is written, including -0f, which Float.compare
        // tells apart from 0f.
        if (output.shouldEncodeElementDefault(descriptor, 2) || Float.compare(value.bonusAmount, 0f) != 0) {
            output.encodeFloatElement(descriptor, 2, value.bonusAmount);
        }
        output.endStructure(descriptor);
    }
}
