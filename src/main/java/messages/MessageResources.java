package messages;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ThemeResource;
import strings.StringResource;
import java.util.Collections;

/**
 * The string resources that ContactLambda, ReservationComposables show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class MessageResources {
    public static final Lazy<Object> negativeMessage = LazyKt.lazy(() -> resource("negative_message"));

    public static final Lazy<Object> defaultMessage = LazyKt.lazy(() -> resource("default_message"));

    /** The checkout's missing-card message. */
    public static final Lazy<Object> actionLabel = LazyKt.lazy(() -> theme("select_payment_method"));

    /** The checkout's message for a prepayment with no card chosen for it. */
    public static final Lazy<Object> messageLabel = LazyKt.lazy(() -> theme("add_card_for_prepayment_error_text"));

    private MessageResources() {
    }

    private static StringResource resource(String key) {
        return new StringResource("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
