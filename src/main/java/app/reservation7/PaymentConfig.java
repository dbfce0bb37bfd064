/*
 * Holds two availability flags and a ZapisBonusCard that may be null, created by
 * PaymentConfigSerializer.a. The constructor checks a three-bit mask of the fields seen. equals,
 * hashCode and toString all use the two flags and the card.
 */
package app.reservation7;

import C9.c0_2;

@y9.g_2
public final class PaymentConfig {
    public static final PaymentConfigCompanion Companion = new PaymentConfigCompanion();
    public final boolean isCertificateAvailable;
    public final boolean isPaymentByBonusAvailable;
    public final ZapisBonusCard bonusCard;

    public PaymentConfig(int seenFields, boolean isPaymentByBonusAvailable, boolean isCertificateAvailable, ZapisBonusCard bonusCard) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            // Bits are 1 for isPaymentByBonusAvailable, 2 for isCertificateAvailable and 4 for
            // bonusCard; bit 4 is set whenever index 2 was read, whatever value bonusCard got.
            c0_2.k(seenFields, 7, PaymentConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.isPaymentByBonusAvailable = isPaymentByBonusAvailable;
        this.isCertificateAvailable = isCertificateAvailable;
        this.bonusCard = bonusCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentConfig)) {
            return false;
        }
        PaymentConfig paymentConfig = (PaymentConfig) obj;
        return this.isPaymentByBonusAvailable == paymentConfig.isPaymentByBonusAvailable && this.isCertificateAvailable == paymentConfig.isCertificateAvailable && R8.k_2.a(this.bonusCard, paymentConfig.bonusCard);
    }

    @Override
    public final int hashCode() {
        // Flags hash as 1231 for true and 1237 for false. With both true this gives (38161 + 1231)
        // * 31 = 1221152, plus 0 for a null card.
        int hash = (((this.isPaymentByBonusAvailable ? 1231 : 1237) * 31) + (this.isCertificateAvailable ? 1231 : 1237)) * 31;
        ZapisBonusCard bonusCard = this.bonusCard;
        return hash + (bonusCard == null ? 0 : bonusCard.hashCode());
    }

    @Override
    public final String toString() {
        // The card is labelled zapisBonusCard, the serial name, rather than bonusCard.
        return "PaymentConfig(isPaymentByBonusAvailable=" + this.isPaymentByBonusAvailable + ", isCertificateAvailable=" + this.isCertificateAvailable + ", zapisBonusCard=" + this.bonusCard + ')';
    }
}
