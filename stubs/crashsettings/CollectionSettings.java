// Stand-in for Firebase Crashlytics' DataCollectionArbiter (whether crash reports are collected, kept in the
// app's preferences), under the made-up name the decompiled files use. Crashlytics can't run here: the flag is
// kept and persisted so the caller's code runs, and nothing is sent.
package crashsettings;

import android.content.Context;
import android.content.SharedPreferences;

public final class CollectionSettings {
    public static final String PREFERENCES_NAME = "com.google.firebase.crashlytics";
    public static final String COLLECTION_ENABLED_KEY = "firebase_crashlytics_collection_enabled";

    /** The Crashlytics preferences (a SharedPreferences). */
    public final Object preferences;
    /** Guards enabledTask and taskResolved. */
    public final Object lock = new Object();
    /** Released (a tasks.TrieNode, the Play services task source) once collection is on. */
    public Object enabledTask;
    public boolean taskResolved;
    /** True while the setting comes from the manifest rather than from a call. */
    public boolean setInManifest;
    /** The explicit setting, or null when none was made. */
    public Boolean collectionEnabled;

    public CollectionSettings(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        this.preferences = prefs;
        this.enabledTask = new tasks.TrieNode();
        if (prefs.contains(COLLECTION_ENABLED_KEY)) {
            this.collectionEnabled = prefs.getBoolean(COLLECTION_ENABLED_KEY, true);
        }
    }

    /** Collection is on unless it was switched off; with no setting, Crashlytics' default (on) holds. */
    public synchronized boolean isCollectionEnabled() {
        return collectionEnabled == null || collectionEnabled;
    }
}
