/*
 * Returns the review reservation serializer singleton from the review model package.
 */
package feedback.bottomsheet;



import serial.KSerializer;

public final class ForReviewReservationSerializer {
    public final KSerializer serializer() {
        return kz.tellavex.home.review.ForReviewReservationSerializer.INSTANCE;
    }
}
