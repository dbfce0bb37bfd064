/*
 * Returns the single PayerSerializer instance as this type's serializer.
 */
package app.loyalty.ui;

import serialization.KSerializer;

public final class PayerCompanion {

    public final KSerializer serializer() {
        return PayerSerializer.INSTANCE;
    }
}
