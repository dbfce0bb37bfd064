/*
 * Holds one snackbar's text, optional action label, duration, type and style; equals is not
 * overridden, so messages compare by identity.
 */
package app.snackbar;

import kotlin.jvm.internal.Intrinsics;

public final class SnackbarMessage {

    public SnackbarMessage(String message, String actionLabel, SnackbarDuration duration, SnackbarType type, c9.k_2 style) {
        // Only message, duration and type are null-checked, so actionLabel and style may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(type, "type");
        this.text = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.type = type;
        this.style = style;
    }

    public final String text;
    public final String actionLabel;
    public final SnackbarDuration duration;
    public final SnackbarType type;
    public final c9.k_2 style;
}
