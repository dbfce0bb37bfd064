/*
 * Exposes the shared MasterSerializer instance through serializer().
 */
package reservations.future;

import kotlinx.serialization.KSerializer;

public final class MasterCompanion {
    public final KSerializer serializer() {
        return MasterSerializer.INSTANCE;
    }
}
