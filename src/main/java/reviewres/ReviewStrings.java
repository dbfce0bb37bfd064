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
    public static final Lazy<Object> reviewMessage = LazyKt.lazy(() -> holder("feedback_thank_you"));

    /** The review form's button to the next side: the core table's entry next. */
    public static final Lazy<Object> nextReviewLabel = LazyKt.lazy(() -> holder(new strings.ReviewConfig(15).invoke()));

    /** The review form's button on the last side: the core table's entry send. */
    public static final Lazy<Object> sendReviewsLabel = LazyKt.lazy(() -> holder(new app.strings.StringItemFactory(5).invoke()));

    private ReviewStrings() {
    }

    public static ThemeResource reviewActionLabel() {
        return theme("review_action_label");
    }

    private static ResourceHolder holder(String key) {
        return new ResourceHolder("string:" + key, Collections.emptySet());
    }

    /** A table's entry as the string resource type the form reads. */
    private static ResourceHolder holder(Object entry) {
        ThemeResource resource = (ThemeResource) entry;
        return new ResourceHolder(resource.id, resource.items);
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }
}
