/*
 * Hands out the single shared MasterSerializer instance for Master records.
 */
package app.ui2;

import y9.KSerializer;

public final class MasterCompanion {
    public final KSerializer serializer() {
        return MasterSerializer.INSTANCE;
    }
}
