package reviewres;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.ResourceHolder;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources that ComposeScreenLambda, NotificationItem show.
 * Each one is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class ReviewStrings {
    public static final Lazy<Object> reviewMessage = LazyKt.lazy(() -> holder("review_message"));

    public static final Lazy<Object> nextReviewLabel = LazyKt.lazy(() -> holder("next_review_label"));

    public static final Lazy<Object> sendReviewsLabel = LazyKt.lazy(() -> holder("send_reviews_label"));

    private ReviewStrings() {
    }

    public static ThemeResource reviewActionLabel() {
        return theme("review_action_label");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
