/*
 * Entry point of the payment-success screen, plus three static button contents built from
 * HomeWidget variants 5, 6 and 7. PaymentSuccessContent uses them for its receipt, feedback and
 * close buttons. content() draws through a case-0 PaymentSuccessContent and leaves a case-1
 * instance on the scope.
 */
package payment.success;

import app.flow2.ActionRunnable;
import h0.i0_2;
import h0.o_2;
import home.HomeWidget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import p0.d_2;
import p0.i;

public abstract class PaymentSuccessComposables {

    public static final d_2 receiptLambda = new d_2(-941248260, new HomeWidget(5), false);

    public static final d_2 feedbackLambda = new d_2(580404773, new HomeWidget(6), false);

    public static final d_2 closeLambda = new d_2(-565256804, new HomeWidget(7), false);

    public static final void content(Function0 navigateToReceipt, Function0 navigateToFeedback, ActionRunnable footer, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToReceipt, "navigateToReceipt");
        Intrinsics.checkNotNullParameter(navigateToFeedback, "navigateToFeedback");
        composer.d0(-1800457134);
        // Each argument takes two bits: 4 or 2, 32 or 16, 256 or 128. With changed 0 and every h
        // call false, dirty is 146 and dirty & 0x93 equals 146, so the second argument below is
        // false. A single true result, such as 148, makes it true.
        int dirty = (composer.h(navigateToReceipt) ? 4 : 2) | changed | (composer.h(navigateToFeedback) ? 32 : 16) | (composer.h(footer) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            T8.a_2.H(null, null, 0L, 0L, null, 0.0f, i.e(1700107926, new PaymentSuccessContent(navigateToReceipt, navigateToFeedback, footer), composer), composer, 1572864, 63);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentSuccessContent(navigateToReceipt, navigateToFeedback, footer, changed);
        }
    }
}
