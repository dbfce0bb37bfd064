/*
 * Returns the shared StoryGroupSerializer instance used to encode and decode StoryGroup.
 */
package stories;

import kotlinx.serialization.KSerializer;

public final class StoryGroupCompanion {
    public final KSerializer serializer() {
        return StoryGroupSerializer.instance;
    }
}
