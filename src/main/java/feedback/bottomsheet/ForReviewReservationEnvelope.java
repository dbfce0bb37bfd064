/*
 * Value pair of a review reservation and a flag for whether tips are available on the device.
 * Equality, hashing and the text form all come from both fields.
 */
package feedback.bottomsheet;

import intrinsics.Intrinsics;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.review.ForReviewReservation;

import app.serializers.PriceValueSerializerProvider;

public final class ForReviewReservationEnvelope {
    public final ForReviewReservation forReviewReservation;
    public final boolean isTipsAvailableOnDevice;

    static {
        // Touches PriceValue so that its class is initialized first.
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
    }

    /**
     * The reservation goes through checkNotNullParameter on entry. hashCode later calls its
     * hashCode() without a null guard.
     */
    public ForReviewReservationEnvelope(ForReviewReservation forReviewReservation, boolean z) {
        Intrinsics.checkNotNullParameter(forReviewReservation, "forReviewReservation");
        this.forReviewReservation = forReviewReservation;
        this.isTipsAvailableOnDevice = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForReviewReservationEnvelope)) {
            return false;
        }
        ForReviewReservationEnvelope forReviewReservationEnvelope = (ForReviewReservationEnvelope) obj;
        // The reservations are compared with Intrinsics.areEqual first, then the flags are
        // compared directly.
        if (!Intrinsics.areEqual(this.forReviewReservation, forReviewReservationEnvelope.forReviewReservation)) {
            return false;
        }
        return this.isTipsAvailableOnDevice == forReviewReservationEnvelope.isTipsAvailableOnDevice;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. For example, a
        // reservation hash of 5 with tips available gives 5*31+1231 = 1386.
        return (this.forReviewReservation.hashCode() * 31) + (this.isTipsAvailableOnDevice ? 1231 : 1237);
    }

    public final String toString() {
        return "ForReviewReservationEnvelope(forReviewReservation=" + this.forReviewReservation + ", isTipsAvailableOnDevice=" + this.isTipsAvailableOnDevice + ")";
    }
}
