package app.snackbar;

import android.os.Handler;
import android.os.Looper;

/**
 * The effect of SnackbarHost, run when the current message changes: the message is dismissed (its waiting
 * caller resumed) after it has been shown for its time, four seconds.
 */
public final class HostEffectLambda implements Q8.d_2 {
    static final long SHOW_MILLIS = 4000L;

    private final SnackbarMessage message;
    private final S0.g_2 density;

    public HostEffectLambda(SnackbarMessage message, S0.g_2 density, Object continuation) {
        this.message = message;
        this.density = density;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        SnackbarMessage shown = this.message;
        if (shown != null && shown.style instanceof kotlin.coroutines.Continuation) {
            new Handler(Looper.getMainLooper()).postDelayed(
                    () -> ((kotlin.coroutines.Continuation) shown.style).resumeWith(kotlin.Unit.INSTANCE), SHOW_MILLIS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
