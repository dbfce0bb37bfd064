// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (getInstance().core is its CrashlyticsCore), under the
// made-up name the decompiled files use. Crashlytics can't run here: the core keeps the collection setting and
// reports nothing.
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

    /** Crashlytics' core: holds the data-collection setting. */
    public static final class Core {
        public final CollectionSettings collectionSettings;

        public Core(CollectionSettings collectionSettings) {
            this.collectionSettings = collectionSettings;
        }
    }
}
