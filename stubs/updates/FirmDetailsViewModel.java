// Stand-in for Play Core's AppUpdateManager (in-app updates), under the made-up name the decompiled files use.
// Play services can't run here: the manager answers with the update info a test (or the Play services stand-in
// that owns R5.a_2, AppUpdateInfo) has set with setUpdateInfo; with none set there is no update to offer, and the
// request fails with "no update" so that no prompt is shown. Install-state listeners are kept until unregistered.
package updates;

import java.util.LinkedHashSet;
import java.util.Set;

import tasks.PendingResult;

public class FirmDetailsViewModel {
    private static volatile Object updateInfo;

    public final Listeners listeners = new Listeners();

    /** Sets the AppUpdateInfo (an R5.a_2) that requestUpdateInfo answers; null: no update. */
    public static void setUpdateInfo(Object info) {
        updateInfo = info;
    }

    /** The appUpdateInfo task: completed at once with the info set, or failed when there is none. */
    public PendingResult requestUpdateInfo() {
        PendingResult result = new PendingResult();
        Object info = updateInfo;
        if (info != null) {
            result.trySetResult(info);
        } else {
            result.trySetException(new IllegalStateException("No update is available"));
        }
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
