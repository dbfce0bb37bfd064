/*
 * Returns the shared FeedbackRouteSerializer instance as the serializer for FeedbackRoute.
 */
package reviews;

import y9.KSerializer;

public final class FeedbackRouteCompanion {
    public final KSerializer serializer() {
        return FeedbackRouteSerializer.INSTANCE;
    }
}
