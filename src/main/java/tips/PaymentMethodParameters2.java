/*
 * Holds two string lists, the allowed auth methods and the allowed card networks, compared and
 * hashed over both. The three-argument constructor is the decoding path and requires bits 1 and 2
 * of the seen-field mask. The two-list constructor builds the value directly. childSerializers has
 * one entry per list field, in field order, each made by P4.a_2.A from a ResourceProvider with its
 * own number.
 */
package tips;

import app.resources3.ResourceProvider;
import java.util.List;

@y9.g_2
public final class PaymentMethodParameters2 {
    public static final PaymentMethodParametersCompanion Companion = new PaymentMethodParametersCompanion();
    public static final B8.h_2[] childSerializers = {P4.a_2.A(B8.i.PUBLICATION, new ResourceProvider(8)), P4.a_2.A(B8.i.PUBLICATION, new ResourceProvider(9))};
    public final List<String> allowedAuthMethods;
    public final List<String> allowedCardNetworks;

    public PaymentMethodParameters2(int seenFields, List allowedAuthMethods, List allowedCardNetworks) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            // Example: a mask of 1 means only allowedAuthMethods arrived, so 1 & 3 = 1, which is
            // not 3, and this branch runs.
            C9.c0_2.k(seenFields, 3, PaymentMethodParametersSerializer.INSTANCE.d());
            throw null;
        }
        this.allowedAuthMethods = allowedAuthMethods;
        this.allowedCardNetworks = allowedCardNetworks;
    }

    public PaymentMethodParameters2(List<String> allowedAuthMethods, List<String> allowedCardNetworks) {
        this.allowedAuthMethods = allowedAuthMethods;
        this.allowedCardNetworks = allowedCardNetworks;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodParameters2)) {
            return false;
        }
        PaymentMethodParameters2 paymentMethodParameters = (PaymentMethodParameters2) obj;
        if (!R8.k_2.a(this.allowedAuthMethods, paymentMethodParameters.allowedAuthMethods)) {
            return false;
        }
        return R8.k_2.a(this.allowedCardNetworks, paymentMethodParameters.allowedCardNetworks);
    }

    public int hashCode() {
        // The auth-method hash is scaled by 31 before the card-network hash is added, so swapping
        // the two lists generally changes the result.
        return (this.allowedAuthMethods.hashCode() * 31) + this.allowedCardNetworks.hashCode();
    }

    public String toString() {
        return "PaymentMethodParameters(allowedAuthMethods=" + this.allowedAuthMethods + ", allowedCardNetworks=" + this.allowedCardNetworks + ")";
    }
}
