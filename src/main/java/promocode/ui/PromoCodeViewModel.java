/*
 * Holds the promo code screen's state. It reads the firm and reservation ids from saved state and
 * keeps the submitted text in a flow that starts as null. A read-only view of that flow goes to a
 * FilterFlow running in the view model's scope, and setPromoCode writes to it.
 */
package promocode.ui;

import R8.k_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow3.b0_2;
import app.flow3.o_2;
import app.flow3.s0_2;

import app.ads.AdvertisingIdProvider;

import app.auth2.AuthContext;

import app.booking.ui.LoyaltyCoroutine;

import app.reservation5.AvailableTimesSource;
import app.reservation5.CalendarMasterLogger;

import flow.FilterFlow;

public final class PromoCodeViewModel extends ViewModel {
    public final AvailableTimesSource repository;
    public final CalendarMasterLogger settings;
    public final int firmId;
    public final Integer reservationId;
    public final s0_2 submittedText;
    public final b0_2 submittedTextState;
    public final FilterFlow interactor;

    public PromoCodeViewModel(SavedStateHandle savedStateHandle, AvailableTimesSource repository, CalendarMasterLogger settings, AuthContext authContext, AdvertisingIdProvider advertisingIdProvider) {
        this.repository = repository;
        this.settings = settings;
        Object firmIdValue = savedStateHandle.get("firm_id");
        // firm_id must be present, since a null value cannot be unboxed by intValue.
        // reservation_id may be absent and then stays null.
        k_2.c(firmIdValue);
        firmId = ((Number) firmIdValue).intValue();
        reservationId = (Integer) savedStateHandle.get("reservation_id");
        submittedText = o_2.c(null);
        submittedTextState = new b0_2(submittedText);
        // The coroutine gets this view model with the auth and advertising-id sources. FilterFlow
        // receives it alongside submittedTextState, so values set by setPromoCode reach it.
        LoyaltyCoroutine coroutine = new LoyaltyCoroutine(advertisingIdProvider, authContext, this, null);
        interactor = new FilterFlow(ViewModelKt.getViewModelScope(this), submittedTextState, coroutine);
    }

    /** Submits the promo code typed in the sheet: each new text starts its activation. */
    public final void setPromoCode(String promoCode) {
        submittedText.setValue(promoCode);
    }
}
