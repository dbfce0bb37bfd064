/*
 * Hands out the one shared MasterItemSerializer instance from serializer().
 */
package app.master;

public final class MasterItemCompanion {
    public final y9.a_2 serializer() {
        return MasterItemSerializer.INSTANCE;
    }
}
