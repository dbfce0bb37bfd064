/*
 * Holds a readiness-check request: an API major and minor version plus a list of allowed payment
 * methods, compared by value. The four-argument constructor is the decoding path. It receives a
 * bitmask of the fields that were seen and does not finish unless bits 1, 2 and 4 are all set. The
 * one-argument constructor fixes the version at 2.0. childSerializers follows the three fields in
 * order, and only the slot for the list holds an entry.
 */
package tips;

import app.resources3.ResourceProvider;
import java.util.List;

@y9.g_2
public final class IsReadyToPayRequest2 {
    public static final IsReadyToPayRequestCompanion Companion = new IsReadyToPayRequestCompanion();
    /**
     * Indexed by field position: slots 0 and 1 (the two ints) are null, and slot 2 pairs with
     * allowedPaymentMethods.
     */
    public static final B8.h_2[] childSerializers = {null, null, P4.a_2.A(B8.i.PUBLICATION, new ResourceProvider(7))};
    public final int apiVersion;
    public final int apiVersionMinor;
    public final List allowedPaymentMethods;

    public IsReadyToPayRequest2(int seenFields, int apiVersion, int apiVersionMinor, List allowedPaymentMethods) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            // Example: seenFields 5 (binary 101) lacks bit 2, the minor version, so 5 & 7 = 5,
            // which is not 7, and this branch runs. Bits above 7 are ignored by the mask.
            C9.c0_2.k(seenFields, 7, IsReadyToPayRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.apiVersion = apiVersion;
        this.apiVersionMinor = apiVersionMinor;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    public IsReadyToPayRequest2(List allowedPaymentMethods) {
        // Requests built in code rather than decoded always carry version 2.0.
        this.apiVersion = 2;
        this.apiVersionMinor = 0;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsReadyToPayRequest2)) {
            return false;
        }
        IsReadyToPayRequest2 isReadyToPayRequest = (IsReadyToPayRequest2) obj;
        if (this.apiVersion != isReadyToPayRequest.apiVersion || this.apiVersionMinor != isReadyToPayRequest.apiVersionMinor) {
            return false;
        }
        // Reached only when both version numbers already match.
        return R8.k_2.a(this.allowedPaymentMethods, isReadyToPayRequest.allowedPaymentMethods);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, version 2 and
        // minor 0 give (2*31+0)*31 = 1922, plus the list's hash.
        return (((this.apiVersion * 31) + this.apiVersionMinor) * 31) + this.allowedPaymentMethods.hashCode();
    }

    public String toString() {
        int version = this.apiVersion;
        int versionMinor = this.apiVersionMinor;
        List list = this.allowedPaymentMethods;
        return "IsReadyToPayRequest(apiVersion=" + version + ", apiVersionMinor=" + versionMinor + ", allowedPaymentMethods=" + list + ")";
    }
}
