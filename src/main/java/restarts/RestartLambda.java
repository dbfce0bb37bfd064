/*
 * Keeps the five arguments of one PaymentComposables.PaymentMethodsContent call together with its
 * changed mask. Invoking it with a composer runs that call again with the same values. The kind
 * field selects which composable is rerun.
 */
package restarts;

import actions.SecondaryAction;

import app.actions.CloseAction;
import app.payment.popup.PaymentComposables;

import kz.tellavex.payment.PaymentAnalytics;

/**
 * Restart block of a composable: when its scope is invalidated it composes the function again with
 * the same arguments. Kind 19: PaymentComposables.PaymentMethodsContent.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final PaymentAnalytics paymentAnalytics;
    public final SecondaryAction secondaryAction;
    public final Q8.a_2 navigateToAddCard;
    public final CloseAction closeAction;
    public final t0.p_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(PaymentAnalytics paymentAnalytics, SecondaryAction secondaryAction, Q8.a_2 navigateToAddCard,
            CloseAction closeAction, t0.p_2 modifier, int changed, int kind) {
        this.paymentAnalytics = paymentAnalytics;
        this.secondaryAction = secondaryAction;
        this.navigateToAddCard = navigateToAddCard;
        this.closeAction = closeAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 19 is handled: any other kind throws IllegalStateException, for example "No
        // restart of kind 3" for kind 3.
        if (this.kind != 19) {
            throw new IllegalStateException("No restart of kind " + this.kind);
        }
        // The composer is cast to h0.o_2, so a composer of another type fails with
        // ClassCastException; changed | 1 sets the force bit.
        PaymentComposables.PaymentMethodsContent(this.paymentAnalytics, this.secondaryAction, this.navigateToAddCard, this.closeAction,
                this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
