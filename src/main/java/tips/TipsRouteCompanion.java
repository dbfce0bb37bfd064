package tips;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TipsRouteSerializer for TipsRoute values.
 */
public final class TipsRouteCompanion {
    public final KSerializer serializer() {
        return TipsRouteSerializer.INSTANCE;
    }
}
