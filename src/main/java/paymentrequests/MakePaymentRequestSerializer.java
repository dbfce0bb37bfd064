/*
 * Converts a reservation payment request to and from a kotlinx.serialization encoder or decoder
 * through one shared INSTANCE, whose descriptor lists four elements by index. deserialize takes
 * elements in whatever order the decoder reports them and records which indices it saw in a
 * bitmask. serialize writes them in index order and skips bonusAmount when it holds its default.
 * Each field must keep the same index in the descriptor, in childSerializers and in both methods.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.giftcards.PaymentMethodType;

import kz.tellavex.reservations.payment.MakePaymentRequest;

/**
 * Serializer of a reservation payment: type (0), amount (1), bonusAmount (2, optional: 0 when
 * absent, and left out when 0) and smsCode (3).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MakePaymentRequestSerializer implements GeneratedSerializer<MakePaymentRequest> {
    public static final MakePaymentRequestSerializer INSTANCE = new MakePaymentRequestSerializer();
    public static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the four addElement calls below; the true flag marks bonusAmount
        // as the only optional element.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reservations.payment.MakePaymentRequest", INSTANCE, 4);
        builder.addElement("type", false);
        builder.addElement("amount", false);
        builder.addElement("bonusAmount", true);
        builder.addElement("smsCode", false);
        descriptor = builder;
    }

    // Element 0's serializer comes from MakePaymentRequest's own child serializer table, so
    // reading and writing use the same one.
    private static KSerializer type() {
        return MakePaymentRequest.$childSerializers[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Listed in element order: index 0 type, 1 and 2 the floats amount and bonusAmount, 3 the
        // int smsCode.
        return new KSerializer<?>[]{type(), FloatSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public MakePaymentRequest deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        PaymentMethodType type = null;
        float amount = 0f;
        float bonusAmount = 0f;
        int smsCode = 0;
        // One bit per element: 1 type, 2 amount, 4 bonusAmount, 8 smsCode; input with all four
        // gives 15, and input without bonusAmount gives 11.
        int seen = 0;
        while (true) {
            // Indices come in the decoder's order, not necessarily 0 to 3, and DECODE_DONE ends
            // the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current type (null the first time) is passed in as the old value.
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
                case 3:
                    smsCode = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The bitmask goes first, and any element that was not read keeps its starting value of
        // null, 0f or 0.
        return new MakePaymentRequest(seen, type, amount, bonusAmount, smsCode);
    }

    @Override
    public void serialize(Encoder encoder, MakePaymentRequest value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) type(), value.type);
        output.encodeFloatElement(descriptor, 1, value.amount);
        // Float.compare, unlike !=, tells -0f apart from 0f, so a bonusAmount of -0.0 is still
        // written; an exact 0f is left out unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 2) || Float.compare(value.bonusAmount, 0f) != 0) {
            output.encodeFloatElement(descriptor, 2, value.bonusAmount);
        }
        output.encodeIntElement(descriptor, 3, value.smsCode);
        output.endStructure(descriptor);
    }
}
