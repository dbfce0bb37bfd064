package app.common;

import android.content.Context;

/**
 * Opens the app's store page so the client can rate the app; the settings screen hands it the
 * context to start the store (or browser) activity from.
 */
public final class RateAppLauncher {
    public final Context context;

    public RateAppLauncher(Context context) {
        R8.k_2.f(context, "context");
        this.context = context;
    }
}
