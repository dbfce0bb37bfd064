/*
 * Returns the shared MasterSerializer singleton that encodes and decodes Master2.
 */
package app.frequent;

import serialization.KSerializer;

public final class MasterCompanion {

    public final KSerializer serializer() {
        return MasterSerializer.INSTANCE;
    }

}
