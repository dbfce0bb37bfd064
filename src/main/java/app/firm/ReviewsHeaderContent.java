package app.firm;

import androidx.compose.foundation.NodeEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The loaded content of the firm's reviews header (ReviewsScreenKt.ReviewsHeader): the loaded value's
 * text and one button that opens all reviews (navigateToAllReviews). The other captured values
 * (sign-in state, review loader, view model, analytics, navigation) are kept as passed.
 */
public final class ReviewsHeaderContent implements Function3 {
    public final Object authPreferences;
    public final Object favoritesService;
    public final Object viewModel;
    public final Object analytics;
    public final Object navigationReference;
    public final Object navigateToAllReviews;
    public final int kind;

    public ReviewsHeaderContent(Object authPreferences, Object favoritesService, Object viewModel, Object analytics,
            Object navigationReference, Object navigateToAllReviews, int kind) {
        this.authPreferences = authPreferences;
        this.favoritesService = favoritesService;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.navigationReference = navigationReference;
        this.navigateToAllReviews = navigateToAllReviews;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        NodeEmitter.leaf(composer, "Text", null, NodeEmitter.text(value));
        NodeEmitter.generic(composer, "Button", this.navigateToAllReviews);
        return Unit.INSTANCE;
    }
}
