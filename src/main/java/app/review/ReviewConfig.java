package app.review;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.review.ForReviewReservation;

/**
 * What the tips popup asks about: the reservation, the master the tips go to (the first master of
 * the reservation's tips info, else the reservation's first master; null with neither) and the
 * tip amount chosen in the popup (null until one is chosen).
 */
public final class ReviewConfig {
    public final ForReviewReservation reservation;
    public final ForReviewReservation.Master master;
    public final MutableStateFlow<PriceValue> selectedAmount;

    public ReviewConfig(ForReviewReservation reservation) {
        this.reservation = reservation;
        this.master = masterOf(reservation);
        this.selectedAmount = StateFlowKt.MutableStateFlow(null);
    }

    private static ForReviewReservation.Master masterOf(ForReviewReservation reservation) {
        ForReviewReservation.TipsInfo tipsInfo = reservation.tipsInfo;
        List masters = tipsInfo == null ? null : tipsInfo.masters;
        if (masters != null && !masters.isEmpty()) {
            return (ForReviewReservation.Master) masters.get(0);
        }
        List reservationMasters = reservation.reservationMasters;
        if (reservationMasters != null && !reservationMasters.isEmpty()) {
            return ((ForReviewReservation.ReservationMaster) reservationMasters.get(0)).master;
        }
        return null;
    }
}
