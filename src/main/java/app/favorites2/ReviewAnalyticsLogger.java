/*
 * Sends photo-review analytics events through logEvent2, turning a SourceType into a source string
 * plus extra fields. Opening details and toggling a like each accept their own set of source
 * objects. Any source outside that set throws NoWhenBranchMatchedException and nothing is logged.
 * The scroll event always reports favorites as its source.
 */
package app.favorites2;

import app.analytics.AmplitudeAnalyticsTracker;

import tracking.SourceType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class ReviewAnalyticsLogger extends AmplitudeAnalyticsTracker implements app.api.PhotoReviewAnalytics {
    /** The favourites list scrolled to a first visible item (FavoritesComposablesKt's analytics::scrollFavorites), as the app's other lists log it. */
    public final void scrollFavorites(int position) {
        logEvent2("scroll_list", new Pair("first_visible_item_position", Integer.valueOf(position)), new Pair("source", "favorites"));
    }

    /**
     * Checks ALL first, then any CategorySource, then FAVORITES, and only the category case adds
     * category_id. Example: review 42 with new CategorySource(7) logs source=category,
     * category_id=7, review_id=42.
     */
    public final void logOpenDetails(int reviewId, SourceType source) {
        if (source.equals(ReviewListSource.ALL)) {
            logEvent2("open_photo_review_details", new Pair("source", "all"), new Pair("review_id", Integer.valueOf(reviewId)));
        } else if (source instanceof CategorySource) {
            logEvent2("open_photo_review_details", new Pair("source", "category"), new Pair("category_id", Integer.valueOf(((CategorySource) source).id)), new Pair("review_id", Integer.valueOf(reviewId)));
        } else if (!source.equals(ReviewListSource.FAVORITES)) {
            // Reached for LikeSource values and ValvivikSource as well, since this method maps
            // only ReviewListSource and CategorySource.
            throw new NoWhenBranchMatchedException();
        } else {
            logEvent2("open_photo_review_details", new Pair("source", "favorites"), new Pair("review_id", Integer.valueOf(reviewId)));
        }
    }

    /**
     * isFavorite is sent as is_favorite. Only the from_valvivik event also carries category_id,
     * which is taken from the source id.
     */
    public final void logToggleLike(int reviewId, boolean isFavorite, SourceType source) {
        // ValvivikSource is tested by type before the LikeSource objects are compared, so a source
        // of this type with any id takes this branch.
        if (source instanceof ValvivikSource) {
            logEvent2("toggle_like_photo_review", new Pair("review_id", Integer.valueOf(reviewId)), new Pair("source", "from_valvivik"), new Pair("category_id", Integer.valueOf(((ValvivikSource) source).id)), new Pair("is_favorite", Boolean.valueOf(isFavorite)));
        } else if (source.equals(LikeSource.DOUBLE_TAP)) {
            logEvent2("toggle_like_photo_review", new Pair("review_id", Integer.valueOf(reviewId)), new Pair("source", "double_tap"), new Pair("is_favorite", Boolean.valueOf(isFavorite)));
        } else if (source.equals(LikeSource.ALL)) {
            logEvent2("toggle_like_photo_review", new Pair("review_id", Integer.valueOf(reviewId)), new Pair("source", "all"), new Pair("is_favorite", Boolean.valueOf(isFavorite)));
        } else if (source.equals(LikeSource.FAVORITES)) {
            logEvent2("toggle_like_photo_review", new Pair("review_id", Integer.valueOf(reviewId)), new Pair("source", "favorites"), new Pair("is_favorite", Boolean.valueOf(isFavorite)));
        } else if (!source.equals(LikeSource.VALVIVIK_DETAIL)) {
            // A ReviewListSource or CategorySource passed here throws, because this method maps
            // only LikeSource values and ValvivikSource.
            throw new NoWhenBranchMatchedException();
        } else {
            logEvent2("toggle_like_photo_review", new Pair("review_id", Integer.valueOf(reviewId)), new Pair("source", "valvivik_detail"), new Pair("is_favorite", Boolean.valueOf(isFavorite)));
        }
    }
}
