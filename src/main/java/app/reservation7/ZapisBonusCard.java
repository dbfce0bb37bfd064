/*
 * Holds a bonus card's maximum amount and bonus percent, with value-style equals, hashCode and
 * toString. It has a single constructor, used by ZapisBonusCardSerializer, which requires both
 * fields to have been decoded.
 */
package app.reservation7;

import C9.c0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ZapisBonusCard {
    /**
     * The companion is the provider object that hands out the shared serializer.
     */
    public static final ZapisBonusCardSerializerProvider Companion = new ZapisBonusCardSerializerProvider();
    public final int maxAmount;
    public final float bonusPercent;

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public ZapisBonusCard(float bonusPercent, int seen, int maxAmount) {
        // 3 is binary 11, one bit for maxAmount and one for bonusPercent, so both are required;
        // for example, seen = 1 gives 1 & 3 = 1 and fails, and if the call returns, throwing null
        // raises a NullPointerException.
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, ZapisBonusCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxAmount = maxAmount;
        this.bonusPercent = bonusPercent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ZapisBonusCard)) {
            return false;
        }
        ZapisBonusCard zapisBonusCard = (ZapisBonusCard) object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the floatToIntBits hash.
        if (this.maxAmount == zapisBonusCard.maxAmount && Float.compare(this.bonusPercent, zapisBonusCard.bonusPercent) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, maxAmount 100 and bonusPercent 5.0 give 1084227584 + 3100 = 1084230684.
        return Float.floatToIntBits(this.bonusPercent) + (this.maxAmount * 31);
    }

    @Override
    public final String toString() {
        return "ZapisBonusCard(maxAmount=" + this.maxAmount + ", bonusPercent=" + this.bonusPercent + ")";
    }
}
