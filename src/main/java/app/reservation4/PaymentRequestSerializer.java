/*
 * Converts PaymentRequest values to and from the encoded form with a six-element descriptor, with
 * id, title, description, amount, type and status at indices 0 to 5. amount uses
 * PriceValueSerializer.INSTANCE, and type and status use the Lazy serializers at slots 4 and 5 of
 * PaymentRequest.$childSerializers. The same slots are used in decode, encode and
 * childSerializers. Decoding gathers a six-bit mask that it hands to the PaymentRequest
 * constructor, and encoding writes all six elements in index order.
 */
package app.reservation4;

import app.serializers.PriceValueSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import kz.tellavex.core.model.PriceValue;

public final class PaymentRequestSerializer implements GeneratedSerializer {
    public static final PaymentRequestSerializer instance = new PaymentRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 equals the six names below, and every name is flagged false. The listed
        // order defines indices 0 to 5.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.info.ReservationResponse.PaymentRequest", instance, 6);
        serialDesc.l("id", false);
        serialDesc.l("title", false);
        serialDesc.l("description", false);
        serialDesc.l("amount", false);
        serialDesc.l("type", false);
        serialDesc.l("status", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.a(desc);
        Lazy[] lazySerializers = PaymentRequest.$childSerializers;
        String title = null;
        String description = null;
        PriceValue amount = null;
        PaymentRequestType type = null;
        PaymentRequestStatus status = null;
        boolean more = true;
        int seen = 0;
        // seen gets bit 1<<index for each element read, so a complete request reaches the
        // constructor with 63. Unread fields stay null or 0.
        int id = 0;
        while (more) {
            // -1 ends decoding, and indices 0 to 5 fill their field. Any other index throws
            // UnknownFieldException.
            int index = dec.t(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                id = dec.v(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                title = dec.s(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                description = dec.s(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // The object-typed elements 3 to 5 go through dec.c with their serializer and the
                // value so far, while id and the two text fields use dec.v and dec.s.
                amount = (PriceValue) dec.c(desc, 3, PriceValueSerializer.INSTANCE, amount);
                seen |= 8;
            } else if (index == 4) {
                type = (PaymentRequestType) dec.c(desc, 4, (KSerializer) lazySerializers[4].getValue(), type);
                seen |= 16;
            } else if (index == 5) {
                status = (PaymentRequestStatus) dec.c(desc, 5, (KSerializer) lazySerializers[5].getValue(), status);
                seen |= 32;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        dec.D(desc);
        return new PaymentRequest(seen, id, title, description, amount, type, status);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PaymentRequest.$childSerializers;
        // Entries follow the indices: int for id, strings for title and description, PriceValue
        // for amount, then the Lazy type and status serializers.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, PriceValueSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        PaymentRequest paymentRequest = (PaymentRequest) value;
        Intrinsics.checkNotNullParameter(paymentRequest, "value");
        SerialDescriptor desc = descriptor;
        Ub.c_2 output = encoder.i(desc);
        Lazy[] lazySerializers = PaymentRequest.$childSerializers;
        // Writes every element in index order with the same serializer choices as deserialize.
        output.U(0, paymentRequest.id, desc);
        output.d0(desc, 1, paymentRequest.title);
        output.d0(desc, 2, paymentRequest.description);
        output.Z(desc, 3, PriceValueSerializer.INSTANCE, paymentRequest.amount);
        output.Z(desc, 4, (KSerializer) lazySerializers[4].getValue(), paymentRequest.type);
        output.Z(desc, 5, (KSerializer) lazySerializers[5].getValue(), paymentRequest.status);
        output.f0(desc);
    }
}
