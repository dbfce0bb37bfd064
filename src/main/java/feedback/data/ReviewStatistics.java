/*
 * Holds an average rating and grade, the total and per-grade review counts, and a list of
 * per-feedback statistics. Instances come only from the seven-bit presence mask constructor that
 * ReviewStatisticsSerializer calls, which throws if any element is absent. Equality compares every
 * field, using Float.compare for averageRating, and hashCode combines the same fields.
 */
package feedback.data;

import feedback.review.Grade;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class ReviewStatistics {
    public static final ReviewStatisticsCompanion Companion = new ReviewStatisticsCompanion();
    // Child serializers by element index, created on first use
    public static final Lazy[] childSerializers;
    public final int badCount;
    public final float averageRating;
    public final int excellentCount;
    public final int goodCount;
    public final Grade averageGrade;
    public final int totalReviewsCount;
    public final List feedbackStatistics;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 1 (averageGrade) and 6 (feedbackStatistics) hold lazy serializers; the null
        // slots are never read, because ReviewStatisticsSerializer uses the built-in float and int
        // serializers for those indices. PUBLICATION mode lets concurrent first calls each run the
        // initializer but publishes a single value.
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new StringResourceProvider(4)), null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new StringResourceProvider(5))};
    }

    public ReviewStatistics(int seen, float averageRating, Grade averageGrade, int totalReviewsCount, int excellentCount, int goodCount, int badCount, List feedbackStatistics) {
        // All seven elements are required
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ReviewStatisticsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.averageRating = averageRating;
        this.averageGrade = averageGrade;
        this.totalReviewsCount = totalReviewsCount;
        this.excellentCount = excellentCount;
        this.goodCount = goodCount;
        this.badCount = badCount;
        this.feedbackStatistics = feedbackStatistics;
    }

    /**
     * Sums the three per-grade counts, for example 12 + 5 + 3 = 20; it is computed on each call
     * and is not tied to totalReviewsCount.
     */
    public final int gradedReviewsCount() {
        return this.excellentCount + this.goodCount + this.badCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReviewStatistics)) {
                return false;
            }
            ReviewStatistics reviewStatistics = (ReviewStatistics) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches the floatToIntBits value used in hashCode.
            if (Float.compare(this.averageRating, reviewStatistics.averageRating) != 0) {
                return false;
            }
            if (this.averageGrade != reviewStatistics.averageGrade) {
                return false;
            }
            if (this.totalReviewsCount != reviewStatistics.totalReviewsCount) {
                return false;
            }
            if (this.excellentCount != reviewStatistics.excellentCount) {
                return false;
            }
            if (this.goodCount != reviewStatistics.goodCount) {
                return false;
            }
            if (this.badCount != reviewStatistics.badCount) {
                return false;
            }
            if (!Intrinsics.areEqual(this.feedbackStatistics, reviewStatistics.feedbackStatistics)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from floatToIntBits(averageRating) * 31, adds the grade's hash, then folds in
        // each count with another * 31; the list hash is added last without a multiplier.
        return this.feedbackStatistics.hashCode() + ((((((((((this.averageGrade.hashCode() + (Float.floatToIntBits(this.averageRating) * 31)) * 31) + this.totalReviewsCount) * 31) + this.excellentCount) * 31) + this.goodCount) * 31) + this.badCount) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReviewStatistics(averageRating=" + this.averageRating + ", averageGrade=" + this.averageGrade + ", totalReviewsCount=" + this.totalReviewsCount + ", excellentCount=" + this.excellentCount + ", goodCount=" + this.goodCount + ", badCount=" + this.badCount + ", feedbackStatistics=" + this.feedbackStatistics + ")";
    }
}
