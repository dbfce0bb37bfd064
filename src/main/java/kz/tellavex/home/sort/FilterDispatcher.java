package kz.tellavex.home.sort;

import app.navigation.NavigationDispatcher;
import app.search.AnalyticsSink;
import app.search.LocationPermissionController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import profile.api.ActionHandler;

/**
 * The apply button of the sort sheet. While the location is loading it does nothing. The
 * nearest-first sort needs the user's location: the location is asked for, and the sort is sent
 * once it is known (see CallbackLambda). Any other sort is sent back at once and the sheet closes.
 */
public final class FilterDispatcher implements Function0 {
    public final boolean loading;
    public final AnalyticsSink analytics;
    public final LocationPermissionController locationController;
    public final NavigationDispatcher onSendResult;
    public final ActionHandler onClose;
    public final h0.R0_2 sortState;

    public FilterDispatcher(boolean loading, AnalyticsSink analytics, LocationPermissionController locationController,
            NavigationDispatcher onSendResult, ActionHandler onClose, h0.R0_2 sortState) {
        this.loading = loading;
        this.analytics = analytics;
        this.locationController = locationController;
        this.onSendResult = onSendResult;
        this.onClose = onClose;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke() {
        if (this.loading) {
            return Unit.INSTANCE;
        }
        Sort sort = (Sort) this.sortState.getValue();
        if (sort instanceof Sort.NEAREST) {
            this.locationController.checkLocationPermission();
        } else {
            this.onSendResult.invoke(sort);
            if (this.onClose != null) {
                this.onClose.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
