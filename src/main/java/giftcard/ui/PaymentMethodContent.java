/*
 * Holds the arguments of one of two composable calls, selected by kind, and replays that call when
 * invoked with a composer. Kind 0 comes from the text constructor and draws an action button. Kind
 * 1 comes from the bank card constructor and draws a card item in the payment pop-up. The payload
 * and modifier fields change type with kind, and both branches pass the stored changed flags, with
 * bit 0 set, through updateChangedFlags.
 */
package giftcard.ui;

import kotlin.Unit;
import app.payment.popup.PaymentPopupUi;

import runtime.Composer;
import runtime.ComposerHelpers;

import payment.model.BankCard;

import ui.Modifier2;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

public final class PaymentMethodContent implements BinaryFunction {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final NullaryFunction onClick;
    public final boolean visible;
    /**
     * Holds the Modifier2 for kind 0 but the selected card id Integer for kind 1.
     */
    public final Object modifier;
    public final int changedFlags;

    /**
     * Kind 1; here enabled comes before onClick, the reverse of the text constructor's order.
     */
    public PaymentMethodContent(BankCard bankCard, boolean enabled, NullaryFunction onClick, boolean visible, Integer selectedId, int changedFlags) {
        this.kind = 1;
        this.payload = bankCard;
        this.enabled = enabled;
        this.onClick = onClick;
        this.visible = visible;
        this.modifier = selectedId;
        this.changedFlags = changedFlags;
    }

    public PaymentMethodContent(String text, NullaryFunction onClick, boolean enabled, boolean visible, Modifier2 modifier, int changedFlags) {
        this.kind = 0;
        this.payload = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                String str = (String) this.payload;
                NullaryFunction nullaryFunction = this.onClick;
                boolean z = this.enabled;
                boolean z2 = this.visible;
                Modifier2 modifier2 = (Modifier2) this.modifier;
                // Bit 0 is forced on; for example, stored flags 6 become 7 before
                // updateChangedFlags.
                int v = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                GiftCardScreens.showActionButton(str, nullaryFunction, z, z2, (t0.p_2) modifier2, composer, v);
                break;
            // Reached for kind 1, the only other value the constructors set.
            default:
                Composer composer2 = (Composer) obj;
                BankCard bankCard = (BankCard) this.payload;
                boolean z3 = this.enabled;
                NullaryFunction nullaryFunction2 = this.onClick;
                boolean z4 = this.visible;
                Integer num = (Integer) this.modifier;
                int v2 = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                PaymentPopupUi.bankCardItem(bankCard, z3, nullaryFunction2, z4, num, composer2, v2);
                break;
        }
        return Unit.INSTANCE;
    }

}
