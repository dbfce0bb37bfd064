// Stand-in for FirebaseApp's registry of named app instances (DEFAULT_APP_NAME and getInstance(name)), under the
// made-up name the decompiled files use. Firebase can't run here: an app is the name and application context it
// was initialised with.
package apps;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppRegistry {
    /** The name the default app is registered under. */
    public static String defaultName = "[DEFAULT]";

    private static final Map<String, AppRegistry> APPS = new LinkedHashMap<>();

    public final String name;
    public final Context context;

    private AppRegistry(String name, Context context) {
        this.name = name;
        this.context = context;
    }

    /** The app registered under name, or null. */
    public static synchronized AppRegistry findApp(String name) {
        return APPS.get(name);
    }

    /** Registers an app under name for context's application; an existing one under that name is kept. */
    public static synchronized AppRegistry register(String name, Context context) {
        AppRegistry app = APPS.get(name);
        if (app == null) {
            Context appContext = context.getApplicationContext();
            app = new AppRegistry(name, appContext == null ? context : appContext);
            APPS.put(name, app);
        }
        return app;
    }
}
