package app.review;

import java.util.Optional;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kz.tellavex.core.model.PriceValue;

import tips.GooglePaymentToken;
import tips.PaymentTokenRequest;

/**
 * Sending the tip, as the tips popup's LoadingValueState runs it: invoke(token, continuation) starts
 * the tips payment of the popup's reservation for its master with the chosen amount and the Google
 * Pay token (an Optional, empty when there is none), and gives the startTips outcome. With no
 * master or no chosen amount there is nothing to pay and the result is null. completion is unused.
 */
public final class TipsLoader implements Function2 {
    private final TipsPopupViewModel viewModel;

    public TipsLoader(TipsPopupViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object token, Object continuation) {
        ReviewConfig config = this.viewModel.reservationHelper;
        PriceValue amount = config.selectedAmount.getValue();
        if (config.master == null || amount == null) {
            return null;
        }
        GooglePaymentToken paymentToken = token instanceof Optional
                ? (GooglePaymentToken) ((Optional) token).orElse(null)
                : (GooglePaymentToken) token;
        PaymentTokenRequest request = new PaymentTokenRequest(config.master.id, (int) amount.amount, paymentToken);
        // startTips is the last step, so its result (or its suspension) is this call's.
        return this.viewModel.tracker.startTips(config.reservation.id, request, (Continuation) continuation);
    }
}
