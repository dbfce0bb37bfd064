package content;

import app.cards.resources.CardStrings;
import app.util2.ComposeHelpers;

import paymentstrings.PaymentStrings;

import resources.model.StringResource;

/**
 * Static slot contents of the payment popups' buttons, each a text label. Kind 17: the add-card
 * button's label; kind 18: the second payment option's label (cash).
 */
public final class SlotContent implements Q8.d_2 {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return B8.B_2.a;
        }
        StringResource label;
        switch (this.kind) {
            case 17:
                label = (StringResource) CardStrings.addCard.getValue();
                break;
            case 18:
                label = (StringResource) PaymentStrings.cashOption.getValue();
                break;
            default:
                throw new IllegalStateException("No slot content of kind " + this.kind);
        }
        V.P2_2.b(ComposeHelpers.stringResource(label, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return B8.B_2.a;
    }
}
