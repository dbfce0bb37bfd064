// Stand-in for Play Core's AppUpdateManager (com.google.android.play.core.appupdate), under the shortened name the decompiled files use.
// Play services can't run here: it answers "no update" unless a test sets one with setAvailableUpdate.
package R5;

public class e_2 {
    static volatile android.content.Context context;
    private static volatile a_2 available;
    /** The updates started through c, for a test to read. */
    public static final java.util.List<l_2> started = new java.util.concurrent.CopyOnWriteArrayList<>();

    public e_2(android.content.Context context) {
        if (context != null) {
            e_2.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    /** The application context the manager was made with (null if none). */
    public static android.content.Context appContext() {
        return context;
    }

    /** Lets a test offer the given AppUpdateInfo (null: no update). */
    public static void setAvailableInfo(a_2 info) {
        available = info;
    }

    /** The info the manager answers with now: the one offered, or "no update available". */
    public static a_2 currentInfo() {
        a_2 info = available;
        return info != null ? info : new a_2(1, 0, java.util.Collections.emptySet());
    }

    /** Lets a test offer an update of the version, allowed for the given types (0 flexible, 1 immediate). */
    public static void setAvailableUpdate(int versionCode, Integer... allowedTypes) {
        available = new a_2(2, versionCode, new java.util.HashSet<>(java.util.Arrays.asList(allowedTypes)));
    }

    public static void clearAvailableUpdate() {
        available = null;
        started.clear();
    }

    /** getAppUpdateInfo */
    public l5.p_2 a() {
        return l5.p_2.forResult(currentInfo());
    }

    /** startUpdateFlowForResult: true when the update flow was started. */
    public static boolean c(a_2 info, Object launcher, l_2 options) {
        if (info.a(options) == null) {
            return false;
        }
        started.add(options);
        return true;
    }
}
