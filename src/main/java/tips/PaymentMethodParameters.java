/*
 * Serializable value holding two lists, the allowed authentication methods and the allowed card
 * networks, compared and hashed by content. The two-argument constructor builds it in code. The
 * three-argument constructor is the decoder's entry and checks a field bitmask before assigning.
 * childSerializers keeps one lazily built serializer per list, shared by all instances.
 */
package tips;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.resources3.ResourceProvider;

@Serializable
public final class PaymentMethodParameters {
    public static final PaymentMethodParametersCompanion2 Companion = new PaymentMethodParametersCompanion2();
    public static final Lazy[] childSerializers;
    public final List allowedAuthMethods;
    public final List allowedCardNetworks;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets racing threads each run the initializer, but only one result is
        // published and every reader sees that one.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new ResourceProvider(11)), LazyKt.lazy(mode, new ResourceProvider(12))};
    }

    /** Deserialization constructor; {@code seen} marks the decoded fields. */
    public PaymentMethodParameters(int seen, List allowedAuthMethods, List allowedCardNetworks) {
        // Both low bits must be set. Mask 3 passes, while mask 1 (only the first list decoded)
        // goes to C9.c0_2.k with the required mask 3. The throw below is reached only if that call
        // returns.
        if (3 != (seen & 3)) {
            C9.c0_2.k(seen, 3, PaymentMethodParametersSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowedAuthMethods = allowedAuthMethods;
        this.allowedCardNetworks = allowedCardNetworks;
    }

    public PaymentMethodParameters(List allowedAuthMethods, List allowedCardNetworks) {
        this.allowedAuthMethods = allowedAuthMethods;
        this.allowedCardNetworks = allowedCardNetworks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodParameters)) {
            return false;
        }
        PaymentMethodParameters other = (PaymentMethodParameters) obj;
        if (!Intrinsics.areEqual(allowedAuthMethods, other.allowedAuthMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(allowedCardNetworks, other.allowedCardNetworks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced directly, so hashCode needs them non-null even though equals
        // accepts nulls through areEqual.
        int result = allowedAuthMethods.hashCode() * 31;
        return allowedCardNetworks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PaymentMethodParameters(allowedAuthMethods=" + allowedAuthMethods + ", allowedCardNetworks=" + allowedCardNetworks + ")";
    }
}
