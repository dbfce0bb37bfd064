package app.reviews.summary;

import androidx.compose.foundation.NodeEmitter;

import feedback.data.RatingSummary;

/**
 * The summary of a firm's rating: the average (one decimal), then the number of ratings and of
 * written reviews.
 */
public final class RatingSummaryUi {
    private RatingSummaryUi() {
    }

    public static void ratingSummary(RatingSummary summary, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "RatingSummary", null);
        NodeEmitter.leaf(composer, "Text", null, String.format(java.util.Locale.ROOT, "%.1f", summary.average));
        NodeEmitter.leaf(composer, "Text", null, String.valueOf(summary.ratingCount));
        NodeEmitter.leaf(composer, "Text", null, String.valueOf(summary.reviewCount()));
        NodeEmitter.end(composer);
    }
}
