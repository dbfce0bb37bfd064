package app.ads;

import y9.KSerializer;

/**
 * Companion of PermissionRationaleRoute. It always returns the single shared serializer instance.
 */
public final class RouteSerializerProvider {
    public final KSerializer serializer() {
        return PermissionRationaleRouteSerializer.INSTANCE;
    }
}
