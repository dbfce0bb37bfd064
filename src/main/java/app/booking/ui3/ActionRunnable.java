package app.booking.ui3;

import app.reservation4.BankCardItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import payment.model.BankCard;

import preferences.Preferences;

import runtime.Composer;

import ui.Modifier2;

/**
 * BookingComponents' small lambdas, by kind. The restart blocks re-run a composable with the values it was
 * first called with: 24 SupportPhoneSection, 25 PaymentRequestSection, 28 BankCardRow. Kind 27 is the content
 * of PaymentMethodSection's surface: the selected bank card's row (with its badge number) when a card is
 * selected, the choose-a-payment-method row otherwise.
 */
public final class ActionRunnable implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** Restart blocks (kinds 24, 25, 28). */
    public ActionRunnable(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Content (kind 27): the selected payment method and the badge number. */
    public ActionRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = h0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 24:
                BookingComponents.SupportPhoneSection((Preferences) this.first, (Modifier2) this.second, composer, flags);
                break;
            case 25:
                BookingComponents.PaymentRequestSection((requests.PaymentRequestState) this.first, (Modifier2) this.second, composer, flags);
                break;
            case 27: {
                int changed = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (this.first instanceof BankCardItem) {
                        BookingComponents.BankCardRow(((BankCardItem) this.first).bankCard, (Integer) this.second, composer, 0);
                    } else {
                        BookingComponents.ChoosePaymentMethodRow(0, composer);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28:
                BookingComponents.BankCardRow((BankCard) this.first, (Integer) this.second, composer, flags);
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
