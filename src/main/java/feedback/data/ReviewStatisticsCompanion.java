/*
 * Returns the shared ReviewStatisticsSerializer singleton for ReviewStatistics values when asked.
 */
package feedback.data;

import kotlinx.serialization.KSerializer;

public final class ReviewStatisticsCompanion {
    public final KSerializer serializer() {
        return ReviewStatisticsSerializer.INSTANCE;
    }
}
