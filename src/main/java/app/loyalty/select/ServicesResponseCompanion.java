/*
 * Returns the shared ServicesResponseSerializer instance; every call yields that object.
 */
package app.loyalty.select;

public final class ServicesResponseCompanion {
    public final y9.a_2 serializer() {
        return ServicesResponseSerializer.INSTANCE;
    }
}
