/*
 * Holds the cancel flow's state. It reads reservation_id and firm_id from the SavedStateHandle and
 * exposes a LoadingValueState driven by a ReviewState, which receives the cancel data source, the
 * analytics object and this view model.
 */
package reservation.cancel;

import R8.k_2;

import app.flow2.LoadingValueState;

import app.reservation3.CancelReservationDataSource;

import app.reservation3.TipsAnalytics;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.ProfileLookupSource;

public final class CancelReservationViewModel extends ViewModel {
    public final ProfileLookupSource repository;
    public final LoadingValueState uiState;
    public final int reservationId;
    public final int firmId;

    public CancelReservationViewModel(SavedStateHandle savedStateHandle, CancelReservationDataSource cancelReservationDataSource, TipsAnalytics tipsAnalytics, ProfileLookupSource profileLookupSource) {
        this.repository = profileLookupSource;
        // Both ids and the repository are assigned before ReviewState is built, so it receives
        // this view model with those fields already set.
        Object obj = savedStateHandle.get("reservation_id");
        k_2.c(obj);
        // The value is cast to Number, so any numeric type stored under the key works; a
        // non-numeric value throws ClassCastException.
        this.reservationId = ((Number) obj).intValue();
        Object obj2 = savedStateHandle.get("firm_id");
        k_2.c(obj2);
        this.firmId = ((Number) obj2).intValue();
        ReviewState reviewState = new ReviewState(cancelReservationDataSource, this, tipsAnalytics, null);
        this.uiState = new LoadingValueState(androidx.lifecycle.a0.h(this), reviewState);
    }
}
