/*
 * Returns the one shared MasterPageResponseSerializer instance from serializer().
 */
package app.master;

public final class MasterPageResponseCompanion {
    public final y9.a_2 serializer() {
        return MasterPageResponseSerializer.INSTANCE;
    }
}
