/*
 * Returns the single shared SourcesSerializer instance from each serializer() call.
 */
package app.reserve;

import kotlinx.serialization.KSerializer;

public final class SourcesCompanion {
    public final KSerializer serializer() {
        return SourcesSerializer.INSTANCE;
    }
}
