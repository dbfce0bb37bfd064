package app.favorites3;

import kotlin.jvm.functions.Function1;

/**
 * The launcher of an order's payment (ClickAction kind 6): launching it hands the payment request
 * (app.checkout.PaymentRequest) to the payment flow it was made with.
 */
public final class z_2 {
    private final Function1 onLaunch;

    public z_2(Function1 onLaunch) {
        this.onLaunch = onLaunch;
    }

    /** launch(request). */
    public final void e(Object request) {
        this.onLaunch.invoke(request);
    }
}
