/*
 * Returns the shared MasterSerializer2 singleton that handles Master3.
 */
package app.reservation4;

import kotlinx.serialization.KSerializer;

public final class MasterCompanion2 {
    public final KSerializer serializer() {
        return MasterSerializer2.instance;
    }
}
