/*
 * Exposes the single IxveNorRouteSerializer as the route type's serializer.
 */
package app.ixvenor;

import serialization.KSerializer;

public final class IxveNorRouteCompanion {
    public final KSerializer serializer() {
        return IxveNorRouteSerializer.INSTANCE;
    }
}
