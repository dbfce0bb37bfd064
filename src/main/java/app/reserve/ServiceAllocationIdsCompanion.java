/*
 * Returns the shared ServiceAllocationIdsSerializer for ServiceAllocationIds values.
 */
package app.reserve;

import y9.KSerializer;

public final class ServiceAllocationIdsCompanion {
    public final KSerializer serializer() {
        return ServiceAllocationIdsSerializer.INSTANCE;
    }
}
