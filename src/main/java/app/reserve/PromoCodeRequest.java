/*
 * Carries a promo code together with a firm id, an optional uid and an optional reservation id.
 * PromoCodeRequestSerializer uses the constructor that takes a mask, and that constructor requires
 * all four elements. The plain constructor is for building a request in code and checks only that
 * promoCode is non-null. Equality, hashing and text form cover all four fields.
 */
package app.reserve;

import serialization.Serializable;

@Serializable
public final class PromoCodeRequest {
    public static final PromoCodeRequestCompanion Companion = new PromoCodeRequestCompanion();
    public final int firmId;
    public final Integer reservationId;
    public final String promoCode;
    public final String uid;

    /**
     * Bits 1, 2, 4 and 8 mark promoCode, firmId, uid and reservationId. A mask of 7 lacks
     * reservationId and fails, even though that field may hold null.
     */
    public PromoCodeRequest(int $seen, String promoCode, int firmId, String uid, Integer reservationId) {
        // All four fields are required
        if (15 != ($seen & 15)) {
            internal.PluginSupport.throwMissingFieldException($seen, 15, PromoCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.promoCode = promoCode;
        this.firmId = firmId;
        this.uid = uid;
        this.reservationId = reservationId;
    }

    /**
     * Takes firmId first, unlike the constructor that takes a mask, so the two parameter orders
     * must not be mixed up at call sites.
     */
    public PromoCodeRequest(int firmId, Integer reservationId, String promoCode, String uid) {
        runtime.Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        this.promoCode = promoCode;
        this.firmId = firmId;
        this.uid = uid;
        this.reservationId = reservationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeRequest)) {
            return false;
        }
        PromoCodeRequest promoCodeRequest = (PromoCodeRequest) obj;
        if (!runtime.Intrinsics.areEqual(this.promoCode, promoCodeRequest.promoCode) || this.firmId != promoCodeRequest.firmId || !runtime.Intrinsics.areEqual(this.uid, promoCodeRequest.uid) || !runtime.Intrinsics.areEqual(this.reservationId, promoCodeRequest.reservationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds fields with multiplier 31, and a null uid or reservationId counts as 0. For
        // promoCode "A" (hash 65), firmId 7 and both other fields null, the result is ((65 * 31 +
        // 7) * 31 + 0) * 31 + 0 = 1943142.
        int l = (this.promoCode.hashCode() * 31 + this.firmId) * 31;
        String str = this.uid;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (l + i) * 31;
        Integer num = this.reservationId;
        if (num != null) {
            i2 = num.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromoCodeRequest(promoCode=");
        sb.append(this.promoCode);
        sb.append(", firmId=");
        sb.append(this.firmId);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", reservationId=");
        sb.append(this.reservationId);
        sb.append(")");
        return sb.toString();
    }
}
