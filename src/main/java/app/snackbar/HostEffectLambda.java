package app.snackbar;

import android.os.Handler;
import android.os.Looper;

/**
 * The effect of SnackbarHost, run when the current message changes: the message is dismissed (its waiting
 * caller resumed) once it has been shown for its duration, as Material's host does: Short four seconds, Long
 * ten; an Indefinite one stays until it is dismissed.
 */
public final class HostEffectLambda implements Q8.d_2 {
    private final SnackbarMessage message;
    private final S0.g_2 density;

    public HostEffectLambda(SnackbarMessage message, S0.g_2 density, Object continuation) {
        this.message = message;
        this.density = density;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        SnackbarMessage shown = this.message;
        if (shown != null && shown.style != null && shown.duration != SnackbarDuration.Indefinite) {
            long millis = shown.duration == SnackbarDuration.Long ? 10000L : 4000L;
            new Handler(Looper.getMainLooper()).postDelayed(
                    () -> snackbarhost.SnackbarController.of(shown.style).complete(snackbar.SnackbarResult.Dismissed), millis);
        }
        return kotlin.Unit.INSTANCE;
    }
}
