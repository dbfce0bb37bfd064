// Stand-in for Play Core's AppUpdateManager (in-app updates), under the made-up name the decompiled files use.
// It is the same manager as R5.e_2 (the shortened name), which it extends: one offered update for both names.
// Play services can't run here: the manager answers with the update info a test has set (setUpdateInfo, or
// R5.e_2.setAvailableUpdate); with none set the info says no update is available (updateAvailability 1), so that
// no prompt is shown. Install-state listeners are kept until unregistered.
package updates;

import java.util.LinkedHashSet;
import java.util.Set;

import tasks.PendingResult;

public class FirmDetailsViewModel extends R5.e_2 {

    public final Listeners listeners = new Listeners();
    /** The connection to the Play Store's update service (never bound here). */
    public final appupdate.UpdateService service = new appupdate.UpdateService();
    /** The application context the manager was made with. */
    public final android.content.Context context = R5.e_2.appContext();

    public FirmDetailsViewModel() {
        super(null);
    }

    public FirmDetailsViewModel(android.content.Context context) {
        super(context);
    }

    /** Sets the AppUpdateInfo (an R5.a_2) that requestUpdateInfo answers; null: no update. */
    public static void setUpdateInfo(Object info) {
        R5.e_2.setAvailableInfo((R5.a_2) info);
    }

    /** The appUpdateInfo task: completed at once with the info set, or with "no update available". */
    public PendingResult requestUpdateInfo() {
        PendingResult result = new PendingResult();
        result.trySetResult(R5.e_2.currentInfo());
        return result;
    }

    public synchronized void registerListener(Object listener) {
        listeners.register(listener);
    }

    /** The registered install-state listeners. */
    public static final class Listeners {
        private final Set<Object> entries = new LinkedHashSet<>();

        public synchronized void register(Object listener) {
            entries.add(listener);
        }

        public synchronized void unregister(Object listener) {
            entries.remove(listener);
        }

        public synchronized boolean contains(Object listener) {
            return entries.contains(listener);
        }

        public synchronized int size() {
            return entries.size();
        }
    }
}
