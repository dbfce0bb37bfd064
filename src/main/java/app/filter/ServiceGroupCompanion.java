/*
 * Hands out the shared ServiceGroupSerializer instance for FilterOption values.
 */
package app.filter;

public final class ServiceGroupCompanion {
    public final y9.a_2 serializer() {
        return ServiceGroupSerializer.instance;
    }
}
