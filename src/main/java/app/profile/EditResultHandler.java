package app.profile;

import app.snackbar.SnackbarMessageSink;

import profile.api.ActionHandler;
import profile.api.Analytics;

/**
 * The edit-profile screen's save result: each saved profile the interactor emits logs
 * changed_profile_successfully, shows the success message in the snackbar, then runs the
 * navigation callback the screen was given (back out of the form), in that order.
 */
public final class EditResultHandler extends H8.j_2 implements Q8.d_2 {
    public final Analytics analytics;
    public final SnackbarMessageSink snackbar;
    public final String message;
    public final ActionHandler navigationCallbacks;

    public EditResultHandler(Analytics analytics, SnackbarMessageSink snackbar, String message, ActionHandler navigationCallbacks,
            F8.c_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.snackbar = snackbar;
        this.message = message;
        this.navigationCallbacks = navigationCallbacks;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        EditResultHandler handler = (EditResultHandler) r((F8.c_2) continuation, value);
        B8.B_2 unit = B8.B_2.a;
        handler.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new EditResultHandler(this.analytics, this.snackbar, this.message, this.navigationCallbacks, continuation);
    }

    @Override
    public final Object t(Object result) {
        R4.g_2.O(result);
        this.analytics.logEvent("changed_profile_successfully");
        this.snackbar.showSuccess(this.message);
        this.navigationCallbacks.run();
        return B8.B_2.a;
    }
}
