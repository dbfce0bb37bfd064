/*
 * Holds the data behind a bank-card picker: the gift card form state, the user's bank cards, and
 * an observable selection that starts on the first card flagged as default, or on nothing when no
 * card is flagged.
 */
package giftcard.ui;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import payment.model.BankCard;

public final class BankCardsState {
    public final List<BankCard> bankCards;
    public final GiftCardUiState configUiState;
    public final MutableState selectedCardState;

    public BankCardsState(GiftCardUiState configUiState, List<BankCard> bankCards) {
        Intrinsics.checkNotNullParameter(configUiState, "configUiState");
        Intrinsics.checkNotNullParameter(bankCards, "bankCards");
        this.configUiState = configUiState;
        this.bankCards = bankCards;
        // Preselects the default card, if there is one.
        Iterator iterator = ((Iterable) bankCards).iterator();
        Object card;
        // Stops at the first card whose isDefault is set, so with several defaults the earliest
        // wins; an empty list or a list with no default leaves card null.
        do {
            if (!iterator.hasNext()) {
                card = null;
                break;
            }
            card = iterator.next();
        } while (!((BankCard) card).isDefault);
        this.selectedCardState = androidx.compose.runtime.d_2.j(card);
    }

    public final GiftCardUiState getConfigUiState() {
        return this.configUiState;
    }
}
