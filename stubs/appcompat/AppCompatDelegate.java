// Stand-in for AppCompat's AppCompatDelegate statics that its setApplicationLocales uses (the decompiled files
// inline that method), under the made-up name they use. The application locales requested are kept here, and
// applyLocalesToActivities hands them on to the real AppCompatDelegate.setApplicationLocales, which applies them to
// the running AppCompat activities; the system LocaleManager is the application context's, where there is one.
package appcompat;

import java.util.concurrent.Executors;

public final class AppCompatDelegate {
    public static final SerialExecutor sSerialExecutor = new SerialExecutor(Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "app-locales");
        thread.setDaemon(true);
        return thread;
    }));
    public static final Object sActivityDelegatesLock = new Object();
    public static coreos.LocaleListCompat sRequestedAppLocales;

    private AppCompatDelegate() {
    }

    /** The system LocaleManager of the running application, or null when there is none (below API 33). */
    public static Object getLocaleManagerForApplication() {
        android.app.Application application = currentApplication();
        if (application == null || android.os.Build.VERSION.SDK_INT < 33) {
            return null;
        }
        return application.getSystemService(android.content.Context.LOCALE_SERVICE);
    }

    /** The running application (ActivityThread.currentApplication()), or null outside an app process. */
    private static android.app.Application currentApplication() {
        try {
            return (android.app.Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Applies the requested application locales to the running activities. */
    public static void applyLocalesToActivities() {
        coreos.LocaleListCompat locales = sRequestedAppLocales;
        if (locales != null) {
            androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(locales.real);
        }
    }
}
