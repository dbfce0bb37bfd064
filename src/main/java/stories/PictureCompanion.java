/*
 * Returns the shared PictureSerializer instance for Picture2 values, reached through
 * Picture2.Companion.
 */
package stories;

import kotlinx.serialization.KSerializer;

public final class PictureCompanion {
    public final KSerializer serializer() {
        return PictureSerializer.instance;
    }
}
