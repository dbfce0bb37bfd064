/*
 * Wraps a payment.model.BankCard as a CheckoutAction. equals, hashCode and toString each depend
 * only on the single bankCard field, and equals returns true at once for the same instance.
 */
package app.reservation4;

import payment.model.BankCard;

public final class BankCardItem implements CheckoutAction {

    public final BankCard bankCard;

    public BankCardItem(BankCard bankCard) {
        R8.k_2.f(bankCard, "bankCard");
        this.bankCard = bankCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BankCardItem) && R8.k_2.a(this.bankCard, ((BankCardItem) obj).bankCard);
    }

    @Override
    public final int hashCode() {
        return this.bankCard.hashCode();
    }

    @Override
    public final String toString() {
        return "BankCard(bankCard=" + this.bankCard + ")";
    }
}
