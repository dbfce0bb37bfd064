package kz.tellavex.home.sort;

import android.location.Location;

import app.navigation.NavigationDispatcher;
import app.snackbar.SnackbarMessageSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kz.tellavex.home.model.LocationState;

import profile.api.ActionHandler;

/**
 * What the sort sheet's location controller reports (kind 2): the location state is kept for the
 * sheet; a found location sends the nearest-first sort from that point and closes the sheet; GPS
 * being off shows the location message, any other failure the location error.
 */
public final class CallbackLambda implements Function1 {
    public final SnackbarMessageSink messageSink;
    public final String message;
    public final String actionLabel;
    public final String errorMessage;
    public final NavigationDispatcher onSendResult;
    public final ActionHandler onClose;
    public final h0.R0_2 locationState;
    public final int kind;

    public CallbackLambda(SnackbarMessageSink messageSink, String message, String actionLabel, String errorMessage,
            NavigationDispatcher onSendResult, ActionHandler onClose, h0.R0_2 locationState, int kind) {
        this.messageSink = messageSink;
        this.message = message;
        this.actionLabel = actionLabel;
        this.errorMessage = errorMessage;
        this.onSendResult = onSendResult;
        this.onClose = onClose;
        this.locationState = locationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        LocationState state = (LocationState) value;
        ((h0.Z) this.locationState).setValue(state);
        if (state instanceof LocationState.Success) {
            Location location = ((LocationState.Success) state).location;
            this.onSendResult.invoke(new Sort.NEAREST(new Sort.NEAREST.Location(location.getLatitude(), location.getLongitude())));
            if (this.onClose != null) {
                this.onClose.invoke();
            }
        } else if (state instanceof LocationState.Error.GpsNotAvailable) {
            this.messageSink.showMessage(this.message);
        } else if (state instanceof LocationState.Error) {
            this.messageSink.showError(this.errorMessage);
        }
        return Unit.INSTANCE;
    }
}
