/*
 * Serializable route holding one int reservationId. equals and hashCode use only that value, and
 * PaymentSuccessRouteSerializer builds instances through the seen constructor.
 */
package payment.success;

import C9.c0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentSuccessRoute {
    public static final PaymentSuccessRouteCompanion Companion = new PaymentSuccessRouteCompanion();

    public final int reservationId;

    public PaymentSuccessRoute(int reservationId) {
        this.reservationId = reservationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccessRoute)) {
            return false;
        }
        return this.reservationId == ((PaymentSuccessRoute) obj).reservationId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a reservationId of 42 hashes to 42 and
        // equal routes always hash alike.
        return Integer.hashCode(this.reservationId);
    }

    public final String toString() {
        return Y.a_2.n(this.reservationId, "PaymentSuccessRoute(reservationId=", ")");
    }

    // Used by the serializer; bit 0 of seen marks reservationId as present.
    public PaymentSuccessRoute(int seen, int reservationId) {
        // A seen value of 1 keeps the decoded id; 0 ends in the throw below, so no route is
        // returned without the field.
        if (1 == (seen & 1)) {
            this.reservationId = reservationId;
        } else {
            c0_2.k(seen, 1, PaymentSuccessRouteSerializer.INSTANCE.d());
            throw null;
        }
    }
}
