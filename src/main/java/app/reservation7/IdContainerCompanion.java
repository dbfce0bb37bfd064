/*
 * Returns the single shared IdContainerSerializer instance on every call to serializer().
 */
package app.reservation7;

import kotlinx.serialization.KSerializer;

public final class IdContainerCompanion {
    public final KSerializer serializer() {
        return IdContainerSerializer.INSTANCE;
    }
}
