/*
 * Holds one feedbackKey paired with its count, built only through the two-bit presence mask
 * constructor that FeedbackStatSerializer calls. Equality and hashing use both fields, and the key
 * is compared by reference.
 */
package feedback.data;

import feedback.review.FeedbackNote;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FeedbackStat {
    public static final FeedbackStatCompanion Companion = new FeedbackStatCompanion();
    // Child serializers by element index, created on first use
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceProvider(1)), null};
    public final int count;
    public final FeedbackNote feedbackKey;

    /**
     * seen carries bit 1 for feedbackKey and bit 2 for count; for example, input with only count
     * gives seen = 2, and 2 & 3 = 2 fails the test.
     */
    public FeedbackStat(int seen, FeedbackNote feedbackKey, int count) {
        // Both elements are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FeedbackStatSerializer.INSTANCE.getDescriptor());
            // Not reached, because the helper always throws MissingFieldException; the statement
            // only ends this path for the compiler.
            throw null;
        }
        this.feedbackKey = feedbackKey;
        this.count = count;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeedbackStat)) {
                return false;
            }
            FeedbackStat feedbackStat = (FeedbackStat) obj;
            if (this.feedbackKey != feedbackStat.feedbackKey) {
                return false;
            }
            if (this.count != feedbackStat.count) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on feedbackKey directly, so the key must be non-null when this runs.
        return (this.feedbackKey.hashCode() * 31) + this.count;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FeedbackStat(feedbackKey=" + this.feedbackKey + ", count=" + this.count + ")";
    }
}
