/*
 * Gives callers the shared MasterSerializer instance for Master2.
 */
package app.reservation4;

public final class MasterCompanion {
    public final y9.a_2 serializer() {
        // Access generated singleton
        return MasterSerializer.INSTANCE;
    }
}
