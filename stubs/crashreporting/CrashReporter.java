// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (getInstance().core is its CrashlyticsCore), under the
// made-up name the decompiled files use. Crashlytics can't run here: the core keeps the collection setting, and
// the log lines and non-fatals it is given (crashcore.CrashController), and sends nothing.
package crashreporting;

import android.app.ActivityThread;
import android.content.Context;

import crashsettings.CollectionSettings;

public final class CrashReporter {
    private static CrashReporter instance;

    public final Core core;

    private CrashReporter(Context context) {
        this.core = new Core(new CollectionSettings(context));
    }

    /** The instance for the running application (Firebase finds it through its start-up provider). */
    public static synchronized CrashReporter getInstance() {
        if (instance == null) {
            Context context = ActivityThread.currentApplication();
            if (context == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            instance = new CrashReporter(context);
        }
        return instance;
    }

    /** Crashlytics' core: holds the data-collection setting; it is the CrashCore that records logs and non-fatals. */
    public static final class Core extends crashcore.CrashCore {
        public final CollectionSettings collectionSettings;

        public Core(CollectionSettings collectionSettings) {
            this.collectionSettings = collectionSettings;
        }
    }
}
