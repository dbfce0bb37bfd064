/*
 * A card state holding a loaded bank card. Two such states are equal when their cards are equal,
 * and a null card is allowed.
 */
package cards;

import java.util.Objects;

import payment.model.BankCard;

/**
 * The bank card is known; the row shows it.
 */
public final class CardLoaded extends CardState {
    public final BankCard card;

    public CardLoaded(BankCard card) {
        this.card = card;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two states with null cards compare equal instead of throwing.
        return other instanceof CardLoaded && Objects.equals(card, ((CardLoaded) other).card);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(card);
    }

    @Override
    public String toString() {
        return "CardLoaded(card=" + card + ")";
    }
}
