package content;

import app.cards.resources.CardStrings;
import app.resources.strings.IconCache;
import app.util2.ComposeHelpers;

import paymentstrings.PaymentStrings;

import res.Strings;

import resources.model.StringResource;

/**
 * Static slot contents of the payment popups, each a text label. Kind 14 (PaymentComposables'
 * bankCardLambda): the bank cards title; kind 15 (headerLambda): the payment method popup's title;
 * kind 16 (footerLambda): the popup's subtitle; kind 17: the add-card button's label; kind 18: the
 * second payment option's label (cash).
 */
public final class SlotContent implements Q8.d_2, Q8.e_2 {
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
        Object label;
        switch (this.kind) {
            case 14:
                // bankCardLambda: the bank cards title, as the profile menu reads it.
                label = IconCache.bankCardsTitle.getValue();
                break;
            case 15:
                // headerLambda: the payment method popup's title.
                label = Strings.title.getValue();
                break;
            case 16:
                // footerLambda: the payment method popup's subtitle.
                label = Strings.subtitle.getValue();
                break;
            case 17:
                // itemLambda: the add-card button's label.
                label = (StringResource) CardStrings.addCard.getValue();
                break;
            case 18:
                // dividerLambda: the second payment option's label (cash).
                label = (StringResource) PaymentStrings.cashOption.getValue();
                break;
            default:
                throw new IllegalStateException("No slot content of kind " + this.kind);
        }
        V.P2_2.b(ComposeHelpers.stringResource(label, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return B8.B_2.a;
    }

    /** Kinds 17 and 18 fill buttons, which call their content with the row scope first. */
    @Override
    public final Object e(Object rowScope, Object composerObject, Object changedObject) {
        return o(composerObject, changedObject);
    }
}
