package highlights;

import java.util.List;

/**
 * The highlights of a rating summary (ScreenContentLambda kind 4): a horizontal list with one chip
 * per feedback statistic (the reviews item content for FeedbackStat).
 */
public final class HighlightRow {
    private HighlightRow() {
    }

    public static void show(List feedbackStatistics, Object composer, int changed) {
        Q8.c_2 content = scope -> {
            ((G.LazyListScope) scope).items(feedbackStatistics.size(), null, null,
                    new p0.d_2(-1853470461, new app.reviews.ui.LazyItemContent(0, feedbackStatistics), true));
            return kotlin.Unit.INSTANCE;
        };
        G.h_2.run(composer, "LazyRow", null, null, content);
    }
}
