package feedback.data;

import java.util.List;

/**
 * A firm's rating as its reviews page shows it: the average, the number of ratings, the number of
 * ratings that came with a written review, and the distribution (one FeedbackStat per grade).
 */
public final class RatingSummary {
    public final float average;

    public final int ratingCount;

    public final int writtenCount;

    public final List distribution;

    public RatingSummary(float average, int ratingCount, int writtenCount, List distribution) {
        this.average = average;
        this.ratingCount = ratingCount;
        this.writtenCount = writtenCount;
        this.distribution = distribution;
    }

    /** The summary of a firm's review statistics. */
    public static RatingSummary of(ReviewStatistics statistics) {
        return new RatingSummary(statistics.averageRating, statistics.gradedReviewsCount(), statistics.totalReviewsCount,
                statistics.feedbackStatistics == null ? java.util.Collections.emptyList() : statistics.feedbackStatistics);
    }

    /** The number of written reviews. */
    public int reviewCount() {
        return writtenCount;
    }
}
