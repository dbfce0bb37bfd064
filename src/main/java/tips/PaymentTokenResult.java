/*
 * Carries an optional PaymentTokenStatus and a required message, and is built only from a presence
 * bitmask decoded by PaymentTokenResultSerializer. Slot 0 of the shared statusFieldDescriptors
 * array supplies the serializer that this serializer class uses for status.
 */
package tips;

import app.resources3.ResourceProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@y9.g_2
public final class PaymentTokenResult {

    public static final PaymentTokenResultCompanion Companion = new PaymentTokenResultCompanion();

    /**
     * Slot 0 is a Lazy created through P4.a_2.A with LazyThreadSafetyMode.PUBLICATION. Its value
     * is read with getValue each time the serializer needs it.
     */
    public static final Lazy[] statusFieldDescriptors = {
        P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new ResourceProvider(14)),
        null
    };

    // Optional; null when absent from the input.
    public final PaymentTokenStatus status;

    public final String message;

    public PaymentTokenResult(int seen, PaymentTokenStatus status, String message) {
        // Mask 2 makes message required, and bit 1 decides only whether status keeps the decoded
        // value or becomes null. Seen 2 gives a null status, seen 3 keeps the status, and seen 1
        // fails.
        if (2 != (seen & 2)) {
            C9.c0_2.k(seen, 2, PaymentTokenResultSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentTokenResult)) {
            return false;
        }
        PaymentTokenResult otherTyped = (PaymentTokenResult) other;
        if (this.status != otherTyped.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, otherTyped.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null status contributes 0 before the multiplication.
        int result = (this.status == null ? 0 : this.status.hashCode()) * 31;
        result = result + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentTokenResult(status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

}
