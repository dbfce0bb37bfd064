/*
 * Returns the shared FirmRatingSerializer singleton used to encode and decode FirmRating.
 */
package feedback.data;

import kotlinx.serialization.KSerializer;

public final class FirmRatingCompanion {
    public final KSerializer serializer() {
        return FirmRatingSerializer.INSTANCE;
    }
}
