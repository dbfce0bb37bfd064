/*
 * Returns the single FirmSerializer instance as this type's serializer.
 */
package app.loyalty.ui;

import serialization.KSerializer;

public final class FirmCompanion {

    public final KSerializer serializer() {
        return FirmSerializer.INSTANCE;
    }
}
