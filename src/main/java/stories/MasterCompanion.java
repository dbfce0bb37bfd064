/*
 * Returns the shared MasterSerializer instance for Master2 values, reached through
 * Master2.Companion.
 */
package stories;

import kotlinx.serialization.KSerializer;

public final class MasterCompanion {
    public final KSerializer serializer() {
        return MasterSerializer.instance;
    }
}
