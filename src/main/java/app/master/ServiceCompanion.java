/*
 * Gives out the single ServiceSerializer instance used for ServiceDto serialization.
 */
package app.master;

import y9.KSerializer;

public final class ServiceCompanion {
    public final KSerializer serializer() {
        return ServiceSerializer.serializer;
    }
}
