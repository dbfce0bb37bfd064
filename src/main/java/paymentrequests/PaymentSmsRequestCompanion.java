package paymentrequests;

import kotlinx.serialization.KSerializer;

/** The companion of a reservation payment request (PaymentSmsRequest): its serializer. */
public final class PaymentSmsRequestCompanion {
    public final KSerializer serializer() {
        return PaymentSmsRequestSerializer.INSTANCE;
    }
}
