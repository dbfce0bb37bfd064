/*
 * Hands out the review reservation serializer's shared INSTANCE instead of building a new
 * serializer on each call.
 */
package companions;

import kz.tellavex.home.review.ForReviewReservationSerializer;

/** ForReviewReservation's companion: gives its serializer. */
public final class ForReviewReservationCompanion {
    public final ForReviewReservationSerializer serializer() {
        return ForReviewReservationSerializer.INSTANCE;
    }
}
