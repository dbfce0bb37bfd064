/*
 * Emits one review card per list index. The entry is first unwrapped from its item state when it
 * is one. A review fills the card's author, date and comment leaves, and gets a tap that opens its
 * pictures when it has any.
 */
package app.firm;

import java.util.List;

import androidx.compose.foundation.NodeEmitter;

import app.firm3.FirmAnalytics;
import app.firm3.FirmIdViewModel;
import app.snackbar.SnackbarMessageSink;
import format.NavigationReferenceAdapter;
import kz.tellavex.firm.reviews.data.FirmRating$Review;
import reviews.ImageViewerLauncher;

/**
 * The item content (LazyItemScope, index, Composer, changed) of the firm page's row of reviews
 * (NavGraphContent kind 0): the review (its item state's) at the index as a card with its author, date
 * and comment.
 * The card opens its pictures in the image viewer when pressed.
 */
public final class ReviewScope implements Q8.f_2 {
    public final List reviews;
    public final h0.R0_2 firstState;
    public final h0.R0_2 secondState;
    public final ReviewLoader reviewLoader;
    public final FirmIdViewModel viewModel;
    public final SnackbarMessageSink snackbar;
    public final String message;
    public final FirmAnalytics analytics;
    public final NavigationReferenceAdapter navigation;
    public final ImageViewerLauncher imageViewerLauncher;

    public ReviewScope(List reviews, h0.R0_2 firstState, h0.R0_2 secondState, ReviewLoader reviewLoader, FirmIdViewModel viewModel,
            SnackbarMessageSink snackbar, String message, FirmAnalytics analytics, NavigationReferenceAdapter navigation,
            ImageViewerLauncher imageViewerLauncher) {
        this.reviews = reviews;
        this.firstState = firstState;
        this.secondState = secondState;
        this.reviewLoader = reviewLoader;
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.message = message;
        this.analytics = analytics;
        this.navigation = navigation;
        this.imageViewerLauncher = imageViewerLauncher;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as an Object and is unboxed; an index outside the list throws from
        // get.
        Object item = reviews.get(((Number) index).intValue());
        if (item instanceof app.reviews.ui.ReviewItemState) {
            item = ((app.reviews.ui.ReviewItemState) item).review;
        }
        h0.Node card = NodeEmitter.begin(composer, "ReviewCard", null);
        // Holds the unwrapped entry, so a ReviewItemState shows up here as its review.
        card.payload = item;
        if (item instanceof FirmRating$Review) {
            FirmRating$Review review = (FirmRating$Review) item;
            // A review without an author still gets this leaf, with null text, so every review
            // emits the same three text leaves.
            NodeEmitter.leaf(composer, "Text", null, review.author == null ? null : review.author.name);
            NodeEmitter.leaf(composer, "Text", null, review.createTimeStr);
            NodeEmitter.leaf(composer, "Text", null, review.comment);
            if (review.pictures != null && !review.pictures.isEmpty()) {
                // Set only when pictures is non-empty; otherwise the card has no click handler.
                card.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Opens the viewer at the first picture, index 0.
                    imageViewerLauncher.showImages(0, review.pictures);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }
        // Reached for every entry type, closing the card begun above.
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
