// Stand-in for Firebase's FirebaseApp (com.google.firebase), under the shortened name the decompiled files use.
// Firebase can't run here: f(context) is FirebaseApp.initializeApp(context), which makes and keeps the one default
// app (nothing is contacted) and hands it back on later calls.
package c6;

public final class e_2 {
    private static e_2 defaultApp;

    /** The application context the app was initialised with. */
    public final android.content.Context context;

    private e_2(android.content.Context context) {
        this.context = context;
    }

    /** initializeApp(context): the default app, made on the first call. */
    public static synchronized e_2 f(android.content.Context context) {
        if (defaultApp == null) {
            defaultApp = new e_2(context == null ? null : context.getApplicationContext());
        }
        return defaultApp;
    }
}
