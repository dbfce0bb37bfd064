package app.profile;

import app.snackbar.SnackbarMessageSink;

import profile.api.Analytics;

/**
 * The edit-profile screen's avatar upload result: each uploaded avatar the interactor emits shows
 * the avatar message in the snackbar.
 */
public final class SnackbarHandler extends H8.j_2 implements Q8.d_2 {
    public final Analytics analytics;
    public final SnackbarMessageSink snackbar;
    public final String message;

    public SnackbarHandler(Analytics analytics, SnackbarMessageSink snackbar, String message, F8.c_2 continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.snackbar = snackbar;
        this.message = message;
    }

    @Override
    public final Object o(Object value, Object continuation) {
        SnackbarHandler handler = (SnackbarHandler) r((F8.c_2) continuation, value);
        B8.B_2 unit = B8.B_2.a;
        handler.t(unit);
        return unit;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new SnackbarHandler(this.analytics, this.snackbar, this.message, continuation);
    }

    @Override
    public final Object t(Object result) {
        R4.g_2.O(result);
        this.snackbar.showSuccess(this.message);
        return B8.B_2.a;
    }
}
