// Stand-in for FirebaseApp.initializeApp(Context), under the made-up name the decompiled files use. Firebase can't
// run here: it registers the default app with the application context, and nothing more.
package ratings;

import android.content.Context;

import apps.AppRegistry;

public final class NegativeRating {
    private NegativeRating() {
    }

    /** Initialises the default app for context, or returns the one already there. */
    public static AppRegistry initialize(Context context) {
        return AppRegistry.register(AppRegistry.defaultName, context);
    }
}
