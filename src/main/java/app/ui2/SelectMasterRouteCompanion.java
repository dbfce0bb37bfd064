/*
 * Hands out the single shared SelectMasterRouteSerializer instance for route values.
 */
package app.ui2;

import y9.KSerializer;

public final class SelectMasterRouteCompanion {
    public final KSerializer serializer() {
        return SelectMasterRouteSerializer.INSTANCE;
    }
}
