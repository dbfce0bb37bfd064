/*
 * Pairs a list of reviews with an optional ReviewStatistics block, and is constructed from a
 * two-bit presence mask like the other serializable types here. Equality uses null-safe comparison
 * of both fields, and the hash counts a null statistics block as 0.
 */
package feedback.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class FirmRating {
    public static final FirmRatingCompanion Companion = new FirmRatingCompanion();
    // Child serializers by element index, created on first use
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceProvider(0)), null};
    public final ReviewStatistics reviewStatistics;
    public final List reviews;

    /**
     * Bit 1 covers list and bit 2 covers reviewStatistics; both bits must be set, while the stored
     * reviewStatistics value may still be null, as hashCode allows.
     */
    public FirmRating(int seen, List list, ReviewStatistics reviewStatistics) {
        // Both elements are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FirmRatingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reviews = list;
        this.reviewStatistics = reviewStatistics;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FirmRating)) {
                return false;
            }
            FirmRating firmRating = (FirmRating) obj;
            if (!Intrinsics.areEqual(this.reviews, firmRating.reviews)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reviewStatistics, firmRating.reviewStatistics)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: with reviews hashing to 7 and reviewStatistics null, the result is 7 * 31 + 0 =
        // 217; reviews itself must be non-null here.
        int hashCode = this.reviews.hashCode() * 31;
        ReviewStatistics reviewStatistics = this.reviewStatistics;
        return hashCode + (reviewStatistics == null ? 0 : reviewStatistics.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FirmRating(reviews=" + this.reviews + ", reviewStatistics=" + this.reviewStatistics + ")";
    }
}
