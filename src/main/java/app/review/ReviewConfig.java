package app.review;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.review.ForReviewReservation;

/**
 * What the tips popup asks about: the reservation, the master the tips go to (the first master of
 * the reservation's tips info, else the reservation's first master; null with neither) and the
 * tip amount chosen in the popup (null until one is chosen), with the master's rating (a
 * NegativeRating, NeutralRating or PositiveRating, null until one is chosen), its comment and its
 * photos (DataSource each), which SubmitTips sends with the tip.
 */
public final class ReviewConfig {
    public final ForReviewReservation reservation;
    public final ForReviewReservation.Master master;
    public final MutableStateFlow<PriceValue> selectedAmount;
    public final androidx.compose.runtime.MutableState<ReviewState> rating;
    public final P.l_2 comment;
    public final MutableStateFlow<List<app.storage.DataSource>> pictures;

    public ReviewConfig(ForReviewReservation reservation) {
        this.reservation = reservation;
        this.master = masterOf(reservation);
        this.selectedAmount = StateFlowKt.MutableStateFlow(null);
        this.rating = androidx.compose.runtime.d_2.j(null);
        this.comment = new P.l_2("", 0L);
        this.pictures = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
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
