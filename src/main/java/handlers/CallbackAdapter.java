package handlers;

import app.loyalty.ui.LocationEvent;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * Click handlers of the reservation details' paid rows that open a receipt through the screen's
 * receipt callback (which takes the receipt's LocationEvent), chosen by kind. Kind 11 is the row
 * paid in full by card, kind 12 the buy-now-pay-later row: both open the full payment receipt.
 */
public final class CallbackAdapter implements NullaryFunction {
    public final int kind;
    public final UnaryFunction openReceipt;

    public CallbackAdapter(int kind, UnaryFunction openReceipt) {
        this.kind = kind;
        this.openReceipt = openReceipt;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 12:
                openReceipt.invoke(LocationEvent.FullPayment);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no receipt handler of kind " + kind);
        }
    }
}
