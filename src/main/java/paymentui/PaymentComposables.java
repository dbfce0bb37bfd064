/*
 * Emits the payment screen's two node groups, each opened and closed on the composer passed in.
 * paymentContent reads a PaymentViewState and picks its pay callback from two sources, and
 * paymentResult reads a PaymentResult.
 */
package paymentui;

import androidx.compose.foundation.NodeEmitter;

/**
 * The payment screen's parts: the amount with the method and a pay button, and the result of a
 * payment with a button that goes on.
 */
public final class PaymentComposables {
    private PaymentComposables() {
    }

    public static void paymentContent(payment.PaymentViewState viewState, viewmodel.UiProps callbacks, viewmodel.UiProps uiProps,
            Object modifier, Object composer, int changed) {
        NodeEmitter.begin(composer, "Payment", modifier);
        V.P2_2.b(viewState.amount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (viewState.method != null) {
            V.P2_2.b(viewState.method, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        // callbacks wins when it carries an onPay; otherwise uiProps.onPay is used. With
        // callbacks.onPay null and uiProps null, onPay is null.
        Q8.a_2 onPay = callbacks != null && callbacks.onPay != null ? callbacks.onPay : uiProps == null ? null : uiProps.onPay;
        // The third argument is !paying, so the make_payment call is passed disabled while a
        // payment runs.
        aa.b_2.c(onPay, null, !viewState.paying, null, null, null, null, null, labels.LabelContent.of("make_payment"), composer, 0, 0);
        if (viewState.paying) {
            V.l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        NodeEmitter.end(composer);
    }

    public static void paymentResult(payment.PaymentResult result, Q8.a_2 onSuccess, Object modifier, Integer resId,
            Object composer, int changed) {
        NodeEmitter.begin(composer, "PaymentResult", modifier);
        if (resId != null) {
            V.v0_2.b(resId, null, null, 0L, composer, 0, 0);
        }
        V.P2_2.b(result.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // Only a successful result gets the next call, passed as enabled; a failed result shows
        // only its message.
        if (result.success) {
            aa.b_2.c(onSuccess, null, true, null, null, null, null, null, labels.LabelContent.of("next"), composer, 0, 0);
        }
        NodeEmitter.end(composer);
    }
}
