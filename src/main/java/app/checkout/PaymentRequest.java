package app.checkout;

import app.giftcards.PaymentMethodType;
import java.util.List;

/**
 * An order's payment request: how it is paid, the amount, the ordered items, the saved card's id
 * (bank cards only) and the buyer's comment.
 */
public final class PaymentRequest {
    public static final Companion Companion = new Companion();
    public final PaymentMethodType type;
    public final int amount;
    public final List items;
    public final Integer cardId;
    public final String comment;

    public PaymentRequest(PaymentMethodType type, int amount, List items, Integer cardId, String comment) {
        this.type = type;
        this.amount = amount;
        this.items = items;
        this.cardId = cardId;
        this.comment = comment;
    }

    public static final class Companion {
    }
}
