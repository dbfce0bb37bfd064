package popup;

import kz.tellavex.home.review.ForReviewReservation;

/**
 * What the tips popup shows: the reservation it asks about and the master the tips would go to.
 */
public final class TipsInfo {
    public final ForReviewReservation reservation;
    public final ForReviewReservation.Master master;

    public TipsInfo(ForReviewReservation reservation, ForReviewReservation.Master master) {
        R8.k_2.f(reservation, "reservation");
        R8.k_2.f(master, "master");
        this.reservation = reservation;
        this.master = master;
    }
}
