/*
 * Returns the shared ServicesResponseServiceSerializer instance; every call yields that object.
 */
package app.loyalty.select;

public final class ServicesResponseServiceCompanion {
    public final y9.a_2 serializer() {
        return ServicesResponseServiceSerializer.INSTANCE;
    }
}
