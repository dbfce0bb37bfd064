/*
 * Returns the shared SourceSerializer used to encode and decode Source.
 */
package app.reserve;

import y9.KSerializer;

public final class SourceCompanion {
    public final KSerializer serializer() {
        return SourceSerializer.INSTANCE;
    }
}
