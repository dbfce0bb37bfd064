package feedback.bottomsheet;

import kz.tellavex.home.review.ReviewSerializer;

import serial.KSerializer;

/**
 * Supplies ReviewSerializer.INSTANCE as the KSerializer.
 */
public final class ForReviewReservationSerializer {
    public final KSerializer serializer() {
        return ReviewSerializer.INSTANCE;
    }
}
