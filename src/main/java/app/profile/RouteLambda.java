package app.profile;

import androidx.compose.foundation.NodeEmitter;

import app.review.LoadingState;
import app.review.ReviewStateHolder;

import kz.tellavex.core.model.PriceValue;

/**
 * Content lambdas of the profile's review popup, chosen by kind (decision 11: the RouteLambda the
 * file's import named, app.favorites.ui.RouteLambda, has no such form). Kind 12: the animated
 * content of the popup over its ReviewUiState (ScreenContentLambda, group key -132482155). It
 * emits what the state and the holder show: a progress indicator while a request runs
 * (LoadingState), otherwise the selected tip's price when one is known. No text is made up here.
 */
public final class RouteLambda implements Q8.f_2 {
    public final int kind;
    public final ReviewStateHolder holder;

    public RouteLambda(int kind, ReviewStateHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object j(Object scope, Object targetState, Object composer, Object changed) {
        switch (this.kind) {
            case 12: {
                NodeEmitter.begin(composer, "ReviewUiState", null);
                if (targetState instanceof LoadingState) {
                    NodeEmitter.leaf(composer, "CircularProgressIndicator", null, null);
                } else {
                    PriceValue price = (PriceValue) ((h0.G0_2) this.holder.priceState).getValue();
                    if (price != null) {
                        NodeEmitter.leaf(composer, "Text", null, price.getFormattedValue());
                    }
                }
                NodeEmitter.end(composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RouteLambda kind " + this.kind);
        }
    }
}
