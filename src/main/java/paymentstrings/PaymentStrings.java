package paymentstrings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that PaymentScreenUi show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class PaymentStrings {
    public static final Lazy<Object> amountBadge = LazyKt.lazy(() -> holder("_tenge"));

    public static final Lazy<Object> cashOption = LazyKt.lazy(() -> holder("on_site_payment"));

    public static final Lazy<Object> title = LazyKt.lazy(() -> holder("payment_type"));

    // The payment list's add-card (or, for a guest, sign-in) button: the payment module's add_card string.
    public static final Lazy<Object> actionButtonLabel = LazyKt.lazy(() -> holder("add_card"));

    public static final Lazy<Object> tooltipText = LazyKt.lazy(() -> holder("payment_method_tooltip"));

    public static final Lazy<Object> readOnlyNotice = LazyKt.lazy(() -> holder("auto_payment_description"));

    private PaymentStrings() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
