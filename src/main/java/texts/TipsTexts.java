package texts;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import java.util.Collections;

/**
 * The string resources that ScreenLambda and TipsPopupContent show: the message of a failed payment
 * (resultMessage) and the thanks once a review is sent (feedbackThanks).
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class TipsTexts {
    public static final Lazy<Object> resultMessage = LazyKt.lazy(() -> holder("payment_error"));

    public static final Lazy<Object> feedbackThanks = LazyKt.lazy(() -> holder("feedback_thank_you"));

    private TipsTexts() {
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }
}
