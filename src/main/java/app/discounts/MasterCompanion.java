/*
 * Hands out the shared MasterSerializer singleton as this type's serializer.
 */
package app.discounts;

import kotlinx.serialization.KSerializer;

public final class MasterCompanion {
    public final KSerializer serializer() {
        return MasterSerializer.INSTANCE;
    }
}
