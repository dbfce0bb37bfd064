// Stand-in for Firebase's FirebaseApp.initializeApp(context), under the made-up name the decompiled files use.
// Firebase can't run here: it records that the app was initialized with its context, as the crash reporter the
// same definition asks for next needs it to be.
package app.startup;

import android.content.Context;

public final class AppInitializer {
    private static volatile Context context;

    private AppInitializer() {
    }

    public static void initialize(Context context) {
        AppInitializer.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Whether initialize ran. */
    public static boolean isInitialized() {
        return context != null;
    }
}
