package app.reviews.ui;

import java.util.Collections;

import resources.model.M_2;

/**
 * The string resources the firm's review cards read by name (the rating block of the firm page and
 * the review card), one lazy value each, as the Compose resources holders keep them: "string:" and
 * the key of the app's string resource.
 */
public abstract class Strings {
    /** Title of the rating block. */
    public static final B8.p_2 ratingTitle = P4.a_2.B((kotlin.jvm.functions.Function0<Object>) () -> new M_2("string:grade", Collections.emptySet()));

    /** Number of graded reviews under the rating (one format argument: the count). */
    public static final B8.p_2 reviewsCount = P4.a_2.B((kotlin.jvm.functions.Function0<Object>) () -> new M_2("string:rating_reviews_count", Collections.emptySet()));

    /** Hint under the rating block. */
    public static final B8.p_2 ratingHint = P4.a_2.B((kotlin.jvm.functions.Function0<Object>) () -> new M_2("string:reviewed_only_by_clients", Collections.emptySet()));

    /** Title of a review's comment. */
    public static final B8.p_2 commentTitle = P4.a_2.B((kotlin.jvm.functions.Function0<Object>) () -> new M_2("string:comment", Collections.emptySet()));

    private Strings() {
    }
}
