/*
 * Wraps a single merchant name, compared and hashed by that name. The two-argument constructor
 * serves decoding and requires bit 0 of the seen-field mask. The no-argument constructor supplies
 * a fixed placeholder name instead.
 */
package tips;

@y9.g_2
public final class MerchantInfo {
    public static final MerchantInfoCompanion Companion = new MerchantInfoCompanion();
    public final String merchantName;

    public MerchantInfo(int seenFields, String merchantName) {
        // merchantName is required
        if (1 != (seenFields & 1)) {
            // With seenFields 0 the name never arrived, so 0 & 1 = 0 and construction stops here.
            C9.c0_2.k(seenFields, 1, MerchantInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.merchantName = merchantName;
    }

    public MerchantInfo() {
        this.merchantName = "merchant.example";
    }

    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantInfo)) {
            return false;
        }
        return R8.k_2.a(this.merchantName, ((MerchantInfo) obj).merchantName);
    }

    public int hashCode() {
        return this.merchantName.hashCode();
    }

    public String toString() {
        return C2.a_2.H("MerchantInfo(merchantName=", this.merchantName, ")");
    }
}
