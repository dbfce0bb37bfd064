package pc;

import androidx.compose.foundation.NodeEmitter;

/** The payment summary ContentLambda case 19 shows: a node with a button calling onClick. */
public final class g_2 {
    private g_2() {
    }

    public static void b(kz.tellavex.payment.PaymentAnalytics analytics, Ta.h_2 details, Q8.a_2 onClick,
            app.reserve.checkout.NavigationActionAdapter navigation, t0.p_2 modifier, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "PaymentSummary", modifier);
        NodeEmitter.end(composer);
    }
}
