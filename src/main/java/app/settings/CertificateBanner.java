/*
 * Holds an int count and a PriceValue2 maximum amount, both required. Direct callers use the
 * two-argument constructor; CertificateBannerSerializer uses the mask-checking one, and equality
 * and hash cover both fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CertificateBanner {

    public static final CertificateBannerCompanion Companion = new CertificateBannerCompanion();
    public final int count;
    public final PriceValue2 maxAmount;

    public CertificateBanner(int count, PriceValue2 maxAmount) {
        this.count = count;
        this.maxAmount = maxAmount;
    }

    // Used by the serializer; both fields are required.
    public CertificateBanner(int seen, int count, PriceValue2 maxAmount) {
        // Bit 1 marks count and bit 2 maxAmount, so both present give 3; with only count read,
        // seen = 1 and 1 & 3 = 1 fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CertificateBannerSerializer.INSTANCE.getDescriptor());
            // The helper throws by itself; this throw only closes the branch so the final fields
            // need no assignment here.
            throw null;
        }
        this.count = count;
        this.maxAmount = maxAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CertificateBanner)) return false;
        CertificateBanner banner = (CertificateBanner) other;
        if (this.count != banner.count) return false;
        if (!Intrinsics.areEqual(this.maxAmount, banner.maxAmount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(count);
        result = 31 * result + maxAmount.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CertificateBanner(count=" + count + ", maxAmount=" + maxAmount + ")";
    }
}
