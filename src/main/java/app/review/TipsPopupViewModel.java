/*
 * Builds the tips popup state. It decodes the TipsPopupRoute from the saved-state handle using
 * TipsUi.factories, wraps the route's reservation in a ReviewConfig, and creates uiState as a
 * LoadingValueState driven by a TipsLoader that receives this view model.
 */
package app.review;

import androidx.lifecycle.X;
import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import app.flow2.LoadingValueState;
import app.ui.compat2.UiCompatUtils;
import kotlin.jvm.internal.Reflection;
import reviews.ReviewApi;
import tips.GooglePayClient;
import tips.ReservationTipsApi;

import java.util.Map;

public final class TipsPopupViewModel extends g0_2 {
    public final GooglePayClient repository;
    public final ReservationTipsApi tracker;
    public final ReviewApi strings;
    public final TipsPopupRoute route;
    public final ReviewConfig reservationHelper;
    public final LoadingValueState uiState;

    public TipsPopupViewModel(X savedStateHandle, GooglePayClient repository, ReservationTipsApi tracker, ReviewApi strings) {
        this.repository = repository;
        this.tracker = tracker;
        this.strings = strings;
        Map factories = TipsUi.factories;
        // The cast throws ClassCastException if decoding yields another type.
        TipsPopupRoute tipsPopupRoute = (TipsPopupRoute) UiCompatUtils.decodeTypedArgs(savedStateHandle, Reflection.getOrCreateKotlinClass(TipsPopupRoute.class), factories);
        this.route = tipsPopupRoute;
        this.reservationHelper = new ReviewConfig(tipsPopupRoute.forReviewReservation);
        // The three injected services are already assigned at this point, before this is handed to
        // the loader.
        TipsLoader tipsLoader = new TipsLoader(this, null);
        this.uiState = new LoadingValueState(a0.h(this), tipsLoader);
    }
}
