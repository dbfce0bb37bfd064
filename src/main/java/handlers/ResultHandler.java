package handlers;

import app.flow2.FiltersInteractor;
import app.reserve.checkout.NavActionRef;
import app.snackbar.SnackbarMessageSink;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * Screen-result handlers, chosen by kind. Kind 2 is the checkout's handler of the phone
 * confirmation (pin) result. A confirmed phone reloads the reservation preview for the now known
 * client and goes on with the reservation: when it has a price to pay, through the payment method
 * choice (secondaryAction, whose result submits), otherwise by submitting (onSubmit). A result
 * that is not a confirmation leaves the checkout as it is and shows messageText through the
 * host; actionText is the label of that message's action.
 */
public final class ResultHandler implements UnaryFunction {
    public final FiltersInteractor previewInteractor;
    public final boolean hasPrice;
    public final SnackbarMessageSink host;
    public final String messageText;
    public final String actionText;
    public final NavActionRef secondaryAction;
    public final NullaryFunction onSubmit;
    public final int kind;

    public ResultHandler(FiltersInteractor previewInteractor, boolean hasPrice, SnackbarMessageSink host, String messageText,
            String actionText, NavActionRef secondaryAction, NullaryFunction onSubmit, int kind) {
        this.previewInteractor = previewInteractor;
        this.hasPrice = hasPrice;
        this.host = host;
        this.messageText = messageText;
        this.actionText = actionText;
        this.secondaryAction = secondaryAction;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("no result handler of kind " + kind);
        }
        boolean confirmed = result != null && !Boolean.FALSE.equals(result);
        if (!confirmed) {
            host.showMessage(messageText);
            return kotlin.Unit.INSTANCE;
        }
        previewInteractor.reload();
        if (hasPrice) {
            secondaryAction.b();
        } else {
            onSubmit.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
