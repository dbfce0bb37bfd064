/*
 * Returns the single shared MasterSerializer2 instance from each serializer() call.
 */
package app.reserve;

import kotlinx.serialization.KSerializer;

public final class MasterCompanion2 {
    public final KSerializer serializer() {
        return MasterSerializer2.instance;
    }
}
