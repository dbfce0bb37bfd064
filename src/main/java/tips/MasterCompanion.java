/*
 * Hands out MasterSerializer.INSTANCE so callers can encode and decode Master2 values.
 */
package tips;

import serialization.KSerializer;

public final class MasterCompanion {
    public final KSerializer serializer() {
        return MasterSerializer.INSTANCE;
    }
}
