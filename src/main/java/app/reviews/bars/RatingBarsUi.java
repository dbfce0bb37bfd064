package app.reviews.bars;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/**
 * The distribution of a rating: one bar per entry (its grade and its share of all ratings, 0 to 1).
 */
public final class RatingBarsUi {
    private RatingBarsUi() {
    }

    public static void ratingBars(List distribution, h0.o_2 composer, int changed) {
        int total = 0;
        for (Object entry : distribution) {
            total += count(entry);
        }
        NodeEmitter.begin(composer, "RatingBars", null);
        for (Object entry : distribution) {
            h0.Node bar = NodeEmitter.leaf(composer, "RatingBar", null, String.valueOf(entry));
            bar.value = total == 0 ? 0f : count(entry) / (float) total;
        }
        NodeEmitter.end(composer);
    }

    /** An entry's count: a FeedbackStat's count, anything else counts once. */
    private static int count(Object entry) {
        return entry instanceof feedback.data.FeedbackStat ? ((feedback.data.FeedbackStat) entry).count : 1;
    }
}
