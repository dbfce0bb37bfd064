package app.firm;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;

/**
 * The string resources the firm's reviews page shows. Each one is a string resource keyed
 * "string:<name>"; its text is the app's string resource of that name. Fields are made once, on
 * first read.
 */
public final class Strings {
    public static final Lazy<Object> reviewsTitle = LazyKt.lazy(() -> string("reviews"));

    public static final Lazy<Object> noReviewsTitle = LazyKt.lazy(() -> string("no_reviews_title"));

    public static final Lazy<Object> noReviewsSubtitle = LazyKt.lazy(() -> string("no_reviews_subtitle"));

    /** What the page says when a signed-out client tries to like or answer a review. */
    public static final Lazy<Object> reviewActionMessage = LazyKt.lazy(() -> string("review_action_sign_in"));

    private Strings() {
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
