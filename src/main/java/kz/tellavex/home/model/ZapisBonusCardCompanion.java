/*
 * Hands out the single ZapisBonusCardSerializer instance used for Firm.ZapisBonusCard.
 */
package kz.tellavex.home.model;

public final class ZapisBonusCardCompanion {
    public final y9.a_2 serializer() {
        return ZapisBonusCardSerializer.INSTANCE;
    }
}
