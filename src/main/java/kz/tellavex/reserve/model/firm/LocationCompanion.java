/*
 * Hands out the single LocationSerializer instance for Firm.Location values.
 */
package kz.tellavex.reserve.model.firm;

public final class LocationCompanion {
    public final y9.a_2 serializer() {
        return LocationSerializer.INSTANCE;
    }
}
