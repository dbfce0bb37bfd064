package handlers;

import app.flow2.FiltersInteractor;
import app.reservation6.ReservationState;
import app.reserve.checkout.NavActionRef;
import app.snackbar.SnackbarMessageSink;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

/**
 * Screen-result handlers, chosen by kind. Kind 2 is the checkout's handler of the phone
 * confirmation (pin) result. A confirmed phone goes on with the reservation as the reserve button
 * does for a signed-in client (submit), with the form and payment method as the user left them:
 * with a prepayment (hasPrice) and no card chosen for it, messageText shows through the host;
 * actionText is the missing payment method's message. A result that is not a confirmation leaves
 * the checkout as it is.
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
            return kotlin.Unit.INSTANCE;
        }
        Object loaded = previewInteractor.stateFlow().getValue();
        if (hasPrice && loaded instanceof loading.Loaded
                && ((ReservationState) ((loading.Loaded) loaded).data).selectedCountryState.getValue() == null) {
            host.showMessage(messageText);
            return kotlin.Unit.INSTANCE;
        }
        return submit(previewInteractor, host, actionText, onSubmit);
    }

    /**
     * The reserve button's action for a signed-in client: with a price left to pay and no payment
     * method chosen it shows missingMethodText, otherwise it submits (onSubmit).
     */
    public static Object submit(FiltersInteractor previewInteractor, SnackbarMessageSink host, String missingMethodText,
            NullaryFunction onSubmit) {
        Object loaded = previewInteractor.stateFlow().getValue();
        ReservationState state = loaded instanceof loading.Loaded ? (ReservationState) ((loading.Loaded) loaded).data : null;
        if (state != null && state.country.hasRemainingPrice() && state.country.getSelectedMethod() == null) {
            host.showMessage(missingMethodText);
            return kotlin.Unit.INSTANCE;
        }
        return onSubmit.invoke();
    }
}
