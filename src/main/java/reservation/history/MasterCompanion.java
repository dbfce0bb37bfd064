/*
 * Hands out the shared MasterSerializer instance.
 */
package reservation.history;

public final class MasterCompanion {
    public final y9.a_2 serializer() {
        return MasterSerializer.instance;
    }
}
