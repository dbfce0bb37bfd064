// Stand-in for Firebase Crashlytics' FirebaseCrashlytics under the shortened name the decompiled files use: a() is
// getInstance(), field a its core (the same core as crashreporting.CrashReporter's, which keeps the custom keys,
// log lines and non-fatals; Crashlytics sends nothing from here).
package j6;

public final class c_2 {
    private static c_2 instance;

    public final crashcore.CrashCore a;

    private c_2(crashcore.CrashCore core) {
        this.a = core;
    }

    /** getInstance(). */
    public static synchronized c_2 a() {
        if (instance == null) {
            instance = new c_2(crashreporting.CrashReporter.getInstance().core);
        }
        return instance;
    }
}
