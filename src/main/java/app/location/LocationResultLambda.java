package app.location;

import app.search.LocationPermissionController;
import app.snackbar.SnackbarMessageSink;

import kotlin.Unit;

import kz.tellavex.home.model.LocationState;

/**
 * Handlers of the location permission result (true when the user granted it), kind picks the
 * handler. Kind 6 (the sort screen): a granted permission requests the location through the
 * controller; a refused one sets the location state to the permission error and shows the error
 * message, as the home screen does with its view model.
 */
public final class LocationResultLambda implements Q8.c_2 {
    public final LocationPermissionController controller;
    public final SnackbarMessageSink messageSink;
    public final String errorMessage;
    public final Object locationState;
    public final int kind;

    public LocationResultLambda(LocationPermissionController controller, SnackbarMessageSink messageSink,
            String errorMessage, Object locationState, int kind) {
        this.controller = controller;
        this.messageSink = messageSink;
        this.errorMessage = errorMessage;
        this.locationState = locationState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object granted) {
        switch (kind) {
            case 6:
                if ((Boolean) granted) {
                    controller.requestLocation();
                } else {
                    ((h0.Z) locationState).setValue(LocationState.Error.PermissionNotGranted.INSTANCE);
                    messageSink.showError(errorMessage);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LocationResultLambda: no handler of kind " + kind);
        }
    }
}
