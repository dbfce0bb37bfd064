/*
 * Returns the shared ReviewSerializer instance for Review values, reached through
 * Review.Companion.
 */
package stories;

import kotlinx.serialization.KSerializer;

public final class ReviewCompanion {
    public final KSerializer serializer() {
        return ReviewSerializer.instance;
    }
}
