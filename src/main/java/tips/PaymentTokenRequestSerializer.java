/*
 * Reads and writes a PaymentTokenRequest as two integers, an optional boolean and a nested
 * GooglePaymentToken, and delegates the token to GooglePaymentTokenSerializer. The static
 * descriptor fixes element indices 0 to 3 for masterId, amount, isCommissionPaidByPayer and
 * googlePaymentToken, and every method follows that order. Decoding records each element it sees
 * in a bit mask and passes the mask with the values to the PaymentTokenRequest constructor.
 * Encoding may skip the optional boolean.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PaymentTokenRequestSerializer implements GeneratedSerializer {
    public static final PaymentTokenRequestSerializer INSTANCE = new PaymentTokenRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.tips.PaymentTokenRequest", INSTANCE, 4);
        generatedDescriptor.addElement("masterId", false);
        generatedDescriptor.addElement("amount", false);
        // true marks isCommissionPaidByPayer as optional, so input without it still decodes, and
        // its bit 4 stays clear.
        generatedDescriptor.addElement("isCommissionPaidByPayer", true);
        generatedDescriptor.addElement("googlePaymentToken", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor thisDescriptor = PaymentTokenRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(thisDescriptor);
        GooglePaymentToken googlePaymentToken = null;
        boolean decode = true;
        int seenFields = 0;
        // The integers default to 0 and the token to null when their elements are absent; the
        // mask, not these values, tells the constructor what was read. For example, input with
        // masterId, amount and the token but no flag yields 1 | 2 | 8 = 11.
        int masterId = 0;
        int amount = 0;
        // Holds isCommissionPaidByPayer; false is the value passed on when the element is absent.
        boolean state = false;
        while (decode) {
            int index = compositeDecoder.decodeElementIndex(thisDescriptor);
            if (index == -1) {
                decode = false;
            } else if (index == 0) {
                masterId = compositeDecoder.decodeIntElement(thisDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                amount = compositeDecoder.decodeIntElement(thisDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                state = compositeDecoder.decodeBooleanElement(thisDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                // The earlier token, or null, is passed as the old value, so a repeated element
                // can be merged with it or replace it.
                googlePaymentToken = (GooglePaymentToken) compositeDecoder.decodeSerializableElement(thisDescriptor, 3, GooglePaymentTokenSerializer.INSTANCE, googlePaymentToken);
                seenFields |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(thisDescriptor);
        return new PaymentTokenRequest(seenFields, masterId, amount, state, googlePaymentToken);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object object) {
        PaymentTokenRequest paymentTokenRequest = (PaymentTokenRequest) object;
        Intrinsics.checkNotNullParameter(paymentTokenRequest, "value");
        SerialDescriptor thisDescriptor = PaymentTokenRequestSerializer.descriptor;
        Ub.c_2 composite = encoder.i(thisDescriptor);
        int masterId = paymentTokenRequest.masterId;
        boolean isCommissionPaidByPayer = paymentTokenRequest.isCommissionPaidByPayer;
        // The required elements 0, 1 and 3 are always written, in index order, with the flag
        // between them.
        composite.U(0, masterId, thisDescriptor);
        composite.U(1, paymentTokenRequest.amount, thisDescriptor);
        // The optional flag is written when defaults are encoded or when it is set.
        if (composite.E0(thisDescriptor) || isCommissionPaidByPayer) {
            // When the flag is false and the descriptor check is also false, index 2 is omitted;
            // decoding then falls back to false, so the value survives the round trip.
            composite.I(thisDescriptor, 2, isCommissionPaidByPayer);
        }
        composite.Z(thisDescriptor, 3, GooglePaymentTokenSerializer.INSTANCE, paymentTokenRequest.googlePaymentToken);
        composite.f0(thisDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry order mirrors the element indices; the boolean slot is listed even though its
        // element is optional.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, GooglePaymentTokenSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PaymentTokenRequestSerializer.descriptor;
    }
}
