/*
 * Converts OnlinePayment to and from the encoded form using a two-element descriptor, with payment
 * at index 0 and cardHash at index 1. The amount goes through PriceValueSerializer.INSTANCE in
 * both directions, while the card hash is a plain string element. Decoding tracks which elements
 * arrived in a bit mask, and the OnlinePayment constructor checks it.
 */
package app.reservation4;

import app.serializers.PriceValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.GeneratedSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import kz.tellavex.core.model.PriceValue;

public final class OnlinePaymentSerializer implements GeneratedSerializer {
    public static final OnlinePaymentSerializer instance = new OnlinePaymentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two names below, and their order sets the indices used
        // throughout this class.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.info.ReservationResponse.OnlinePayment", instance, 2);
        serialDesc.l("payment", false);
        serialDesc.l("cardHash", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.a(desc);
        PriceValue payment = null;
        String cardHash = null;
        boolean more = true;
        int seen = 0;
        while (more) {
            // -1 ends the loop, and 0 and 1 fill their field and set mask bits 1 and 2. Any other
            // index throws UnknownFieldException.
            int index = dec.t(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                // Index 0 decodes through PriceValueSerializer.INSTANCE and also receives the
                // payment decoded so far, which is null the first time. The cast relies on that
                // serializer yielding a PriceValue.
                payment = (PriceValue) dec.c(desc, 0, PriceValueSerializer.INSTANCE, payment);
                seen |= 1;
            } else if (index == 1) {
                cardHash = dec.s(desc, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        dec.D(desc);
        return new OnlinePayment(seen, payment, cardHash);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Follows the descriptor order: the PriceValue serializer for payment, then the string
        // serializer for cardHash.
        return new KSerializer[]{PriceValueSerializer.INSTANCE, StringSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        OnlinePayment onlinePayment = (OnlinePayment) value;
        Intrinsics.checkNotNullParameter(onlinePayment, "value");
        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        OnlinePaymentCompanion companion = OnlinePayment.Companion;
        output.Z(desc, 0, PriceValueSerializer.INSTANCE, onlinePayment.payment);
        output.d0(desc, 1, onlinePayment.cardHash);
        output.f0(desc);
    }
}
