/*
 * Returns the shared ServiceSerializer2 instance for Service values.
 */
package app.reserve;

import y9.KSerializer;

public final class ServiceCompanion2 {
    public final KSerializer serializer() {
        return ServiceSerializer2.INSTANCE;
    }
}
