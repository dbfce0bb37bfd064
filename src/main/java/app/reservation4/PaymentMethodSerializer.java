/*
 * Converts PaymentMethod2 to and from the encoded form with a five-element descriptor, with type,
 * bankCard, email, state and isVisible at indices 0 to 4. The type and state serializers come from
 * the Lazy entries in PaymentMethod2.$childSerializers, so both directions use the same instances.
 * Decoding collects a bit mask that the PaymentMethod2 constructor checks, which leaves state
 * optional. Encoding writes state only under the condition shown in serialize.
 */
package app.reservation4;

import app.giftcards.PaymentMethodType;
import payment.model.BankCard;
import payment.model.BankCardSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.BooleanSerializer;
import C9.GeneratedSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;

public final class PaymentMethodSerializer implements GeneratedSerializer {
    public static final PaymentMethodSerializer instance = new PaymentMethodSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.info.ReservationResponse.PaymentMethod", instance, 5);
        serialDesc.l("type", false);
        serialDesc.l("bankCard", false);
        serialDesc.l("email", false);
        // state is the only element flagged true, matching the one bit the PaymentMethod2
        // constructor lets be absent.
        serialDesc.l("state", true);
        serialDesc.l("isVisible", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.a(desc);
        // Only slots 0 and 3 of this array are read with getValue, since they are its only
        // non-null entries; reading slot 1, 2 or 4 this way would hit a null.
        Lazy[] lazySerializers = PaymentMethod2.$childSerializers;
        PaymentMethodType type = null;
        BankCard bankCard = null;
        String email = null;
        PaymentMethodState state = null;
        boolean more = true;
        int seen = 0;
        boolean isVisible = false;
        while (more) {
            // -1 stops the loop, and indices 0 to 4 fill their field and set bit 1<<index, with
            // state setting 8. Any other index throws UnknownFieldException.
            int index = dec.t(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                // The first four elements are read through dec.j with their serializer and the
                // value so far. isVisible at index 4 goes through dec.i instead.
                type = (PaymentMethodType) dec.j(desc, 0, (KSerializer) lazySerializers[0].getValue(), type);
                seen |= 1;
            } else if (index == 1) {
                bankCard = (BankCard) dec.j(desc, 1, BankCardSerializer.INSTANCE, bankCard);
                seen |= 2;
            } else if (index == 2) {
                email = (String) dec.j(desc, 2, StringSerializer.a, email);
                seen |= 4;
            } else if (index == 3) {
                state = (PaymentMethodState) dec.j(desc, 3, (KSerializer) lazySerializers[3].getValue(), state);
                seen |= 8;
            } else if (index == 4) {
                isVisible = dec.i(desc, 4);
                seen |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        dec.D(desc);
        return new PaymentMethod2(seen, type, bankCard, email, state, isVisible);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PaymentMethod2.$childSerializers;
        // Index-aligned list. The four object-typed entries are each passed through tb.e_2.t,
        // while isVisible uses BooleanSerializer.a unchanged.
        return new KSerializer[]{tb.e_2.t((KSerializer) lazySerializers[0].getValue()), tb.e_2.t(BankCardSerializer.INSTANCE), tb.e_2.t(StringSerializer.a), tb.e_2.t((KSerializer) lazySerializers[3].getValue()), BooleanSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        PaymentMethod2 paymentMethod = (PaymentMethod2) value;
        Intrinsics.checkNotNullParameter(paymentMethod, "value");
        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        Lazy[] lazySerializers = PaymentMethod2.$childSerializers;
        // Reads the type serializer from slot 0 and keeps state in a local, because state is
        // tested below before it is written.
        KSerializer typeSerializer = (KSerializer) lazySerializers[0].getValue();
        PaymentMethodType type = paymentMethod.type;
        PaymentMethodState state = paymentMethod.state;
        output.Y(desc, 0, typeSerializer, type);
        output.Y(desc, 1, BankCardSerializer.INSTANCE, paymentMethod.bankCard);
        output.Y(desc, 2, StringSerializer.a, paymentMethod.email);
        // the optional state is written only when set or when defaults are encoded
        if (output.E0(desc) || state != null) {
            output.Y(desc, 3, (KSerializer) lazySerializers[3].getValue(), state);
        }
        // isVisible is written last at index 4, whether or not state was written.
        output.I(desc, 4, paymentMethod.isVisible);
        output.f0(desc);
    }
}
