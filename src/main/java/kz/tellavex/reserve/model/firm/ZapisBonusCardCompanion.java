/*
 * Hands out the single ZapisBonusCardSerializer instance for Firm.ZapisBonusCard values.
 */
package kz.tellavex.reserve.model.firm;

public final class ZapisBonusCardCompanion {
    public final y9.a_2 serializer() {
        return ZapisBonusCardSerializer.INSTANCE;
    }
}
