/*
 * Exposes the shared ServiceSerializer instance through serializer().
 */
package reservations.future;

import kotlinx.serialization.KSerializer;

public final class ServiceCompanion {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
