package Sa;

import kotlinx.serialization.KSerializer;

/**
 * The companion of kz.tellavex.home.compose.stories.StoryGroup: hands out the shared StoryGroupSerializer instance.
 */
public final class StoryGroupCompanion {
    public final KSerializer serializer() {
        return StoryGroupSerializer.INSTANCE;
    }
}
