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

    public static final Lazy<Object> noReviewsTitle = LazyKt.lazy(() -> string("empty_reviews_title"));

    public static final Lazy<Object> noReviewsSubtitle = LazyKt.lazy(() -> string("empty_reviews_subtitle"));

    /** What the page says when a signed-out client tries to like or answer a review. */
    public static final Lazy<Object> reviewActionMessage = LazyKt.lazy(() -> string("log_in_before_liking"));

    /** The filter titles of the reviews list: all reviews, the positive ones, the negative ones (ReviewFilterType order). */
    public static final Lazy<Object> firstFilterTitle = LazyKt.lazy(() -> theme("empty_reviews_title"));

    public static final Lazy<Object> secondFilterTitle = LazyKt.lazy(() -> theme("empty_positive_reviews"));

    public static final Lazy<Object> thirdFilterTitle = LazyKt.lazy(() -> theme("empty_negative_reviews"));

    /** The subtitle shown under the ALL filter only. */
    public static final Lazy<Object> allFilterSubtitle = LazyKt.lazy(() -> theme("empty_reviews_subtitle"));

    /**
     * What the reviews list says when a signed-out client taps an action that needs an account (a like):
     * the firm table's entry log_in_before_liking.
     */
    public static final Lazy<Object> authRequiredMessage = LazyKt.lazy(() -> app.resources3.Strings.entryResource28.getValue());

    /** The label of the firm page's all-reviews button: the firm table's entry all_reviews. */
    public static final Lazy<Object> allReviewsLabel = LazyKt.lazy(() -> new app.resources3.StringResources(23).invoke());

    private Strings() {
    }

    private static resources.model.ThemeResource theme(String key) {
        return new resources.model.ThemeResource("string:" + key, Collections.emptySet());
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
