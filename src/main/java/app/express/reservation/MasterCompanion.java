/*
 * Returns the single MasterSerializer instance from serializer().
 */
package app.express.reservation;

public final class MasterCompanion {
    public final y9.a_2 serializer() {
        return MasterSerializer.INSTANCE;
    }
}
