package res;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources of the error screens and the payment popup.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class Strings {
    public static final Lazy<Object> networkErrorSubtitle = LazyKt.lazy(() -> holder("network_error_description"));

    public static final Lazy<Object> serverErrorSubtitle = LazyKt.lazy(() -> holder("server_error_description"));

    public static final Lazy<Object> serverErrorTitle = LazyKt.lazy(() -> holder("server_error_title"));

    public static final Lazy<Object> subtitle = LazyKt.lazy(() -> holder("payment_method_popup_subtitle"));

    public static final Lazy<Object> title = LazyKt.lazy(() -> holder("payment_method_popup_title"));

    public static final Lazy<Object> unknownErrorSubtitle = LazyKt.lazy(() -> holder("unexpected_error"));

    private Strings() {
    }

    public static ResourceHolder errorTitle() {
        return holder("something_went_wrong");
    }

    public static ResourceHolder networkErrorTitle() {
        return holder("network_error_title");
    }

    public static ResourceHolder retryLabel() {
        return holder("retry");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
