package providers;

import app.api.LocalValueHolder;

/**
 * The app's own composition locals. state is the main screen's LocalValueHolder; outside the main
 * screen there is none.
 */
public final class AppLocals {
    public static final runtime.CompositionLocalKey state = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<LocalValueHolder>) () -> null);

    private AppLocals() {
    }
}
