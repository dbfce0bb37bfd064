/*
 * Hands out the shared ServiceSerializer singleton as this type's serializer.
 */
package app.discounts;

import kotlinx.serialization.KSerializer;

public final class ServiceCompanion {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
