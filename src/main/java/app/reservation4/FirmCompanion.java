/*
 * Gives callers the shared FirmSerializer instance for Firm2.
 */
package app.reservation4;

public final class FirmCompanion {
    public final y9.a_2 serializer() {
        // Access generated singleton
        return FirmSerializer.INSTANCE;
    }
}
