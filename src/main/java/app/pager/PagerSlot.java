package app.pager;

import app.cards.ui.BankCardScreensKt;

import java.util.List;

import kz.tellavex.functions.BinaryFunction;

import payment.model.BankCard;

import runtime.SnapshotState;
import runtime.State;

/**
 * Lazy list contents of the card selection pager, chosen by kind. Kind 6 is the current cards
 * tab: one BankCardRow per loaded card. The card whose removal (first state's id) or whose
 * making-default (third state's id) is running shows as busy; a click on a row puts its id in
 * the picked card state, which opens the card actions dialog. After the rows comes the add card
 * button. The two result states, the view model and the add card callback are captured so that
 * the slot is rebuilt when they change.
 */
public final class PagerSlot implements BinaryFunction {
    private final State removingCardId;
    private final State removeResult;
    private final State defaultingCardId;
    private final State defaultResult;
    private final SnapshotState pickedCardId;
    private final Object viewModel;
    private final Object onAddCard;
    private final int kind;

    public PagerSlot(State removingCardId, State removeResult, State defaultingCardId, State defaultResult,
            SnapshotState pickedCardId, Object viewModel, Object onAddCard, int kind) {
        this.removingCardId = removingCardId;
        this.removeResult = removeResult;
        this.defaultingCardId = defaultingCardId;
        this.defaultResult = defaultResult;
        this.pickedCardId = pickedCardId;
        this.viewModel = viewModel;
        this.onAddCard = onAddCard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object itemsArg) {
        if (kind != 6) {
            throw new IllegalStateException("No pager slot of kind " + kind);
        }
        G.LazyListScope scope = (G.LazyListScope) scopeArg;
        List cards = (List) itemsArg;
        for (Object item : cards) {
            BankCard card = (BankCard) item;
            Q8.a_2 onClick = () -> {
                pickedCardId.setValue(card.id);
                return B8.B_2.a;
            };
            scope.item(card.id, null, (Q8.e_2) (itemScope, composer, changed) -> {
                BankCardScreensKt.BankCardRow(card, (Integer) removingCardId.getValue(),
                        (Integer) defaultingCardId.getValue(), onClick, (h0.o_2) composer, 0);
                return B8.B_2.a;
            });
        }
        // After the cards, the add card button, as the empty state's: it logs the add and calls onAddCard.
        Q8.a_2 onAdd = new app.cards.ui.ProfileClickAction((app.cards.ui.CardSelectionViewModel) viewModel, Q8.a_2.of((kotlin.jvm.functions.Function0) onAddCard), 0);
        scope.item(null, null, (Q8.e_2) (itemScope, composer, changed) -> {
            widgets.AppButtons.PrimaryButton(onAdd, androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F), false, null, null, null, null, null,
                    p0.i.e(-1360632153, new content.SlotContent(17), (h0.o_2) composer), composer, 0, 508);
            return B8.B_2.a;
        });
        return B8.B_2.a;
    }
}
