package paymentrequests;

import kotlinx.serialization.KSerializer;

/** The companion of a reservation payment request (MakePaymentRequest): its serializer. */
public final class MakePaymentRequestCompanion {
    public final KSerializer serializer() {
        return MakePaymentRequestSerializer.INSTANCE;
    }
}
