/*
 * Holds the details entered for a reservation before it is built: comment, client name and phone,
 * an optional referrer and master id, and a payment method.
 */
package app.reservation7;

import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.payment.PaymentMethod;

public final class ReservationDraft {
    public final String comment;
    public final String clientName;
    public final String clientPhone;
    public final String referrer;
    public final Integer masterId;
    public final PaymentMethod paymentMethod;

    public ReservationDraft(String comment, String clientName, String clientPhone, String referrer, Integer masterId, PaymentMethod paymentMethod) {
        // comment, clientName, clientPhone and paymentMethod are rejected when null, while
        // referrer and masterId may be null.
        Intrinsics.checkNotNullParameter(comment, "comment");
        Intrinsics.checkNotNullParameter(clientName, "clientName");
        Intrinsics.checkNotNullParameter(clientPhone, "clientPhone");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.comment = comment;
        this.clientName = clientName;
        this.clientPhone = clientPhone;
        this.referrer = referrer;
        this.masterId = masterId;
        this.paymentMethod = paymentMethod;
    }
}
