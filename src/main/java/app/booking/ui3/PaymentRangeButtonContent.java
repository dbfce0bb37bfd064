/*
 * Button content for one price range option in the payment selection. It wraps a ScreenLambda
 * built from the selection state, the range, its index and a mutable state in a composable lambda,
 * and hands that lambda to ButtonComponents.buttonContent.
 */
package app.booking.ui3;

import kotlin.Unit;

import h0.MutableState;
import runtime.Composer;

import composable.ComposableLambdaFactory;

import components.ButtonComponents;

import app.payment.popup.PaymentSelectionState;

import paymentui.PaymentContentLambda;

import kz.tellavex.reserve.model.PriceRange;

import kz.tellavex.functions.TernaryFunction;

public final class PaymentRangeButtonContent implements TernaryFunction {
    public final PaymentSelectionState paymentUiState;
    public final PriceRange priceRange;
    public final int index;
    public final MutableState state;

    public PaymentRangeButtonContent(PaymentSelectionState paymentSelectionState, PriceRange priceRange, int i, MutableState mutableState) {
        this.paymentUiState = paymentSelectionState;
        this.priceRange = priceRange;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The first argument is not read. The skip check looks only at bit 0 and bit 4, so the
        // body runs again unless the caller reports the tracked slot unchanged.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            ButtonComponents.buttonContent(null, ComposableLambdaFactory.composableLambda(-1521898313, new app.firm.ui.ScreenLambda(this.paymentUiState, this.priceRange, this.index, this.state), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
