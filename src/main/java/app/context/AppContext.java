package app.context;

import android.content.Context;

/**
 * The application context, for code that has none at hand (the debug screen's clipboard copy).
 */
public final class AppContext {
    private AppContext() {
    }

    /**
     * The context kept in UiUtils once set; else the running application, as the platform's
     * ActivityThread gives it. Throws IllegalStateException when neither is there.
     */
    public static Context getApplicationContext() {
        if (app.util5.UiUtils.applicationContext != null) {
            return app.util5.UiUtils.applicationContext;
        }
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (application != null) {
                return (Context) application;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application context", e);
        }
        throw new IllegalStateException("No application context");
    }
}
