// Stand-in for Material's SnackbarManager.SnackbarRecord, under the made-up name the decompiled files use: one bar
// the manager holds (weakly, through its callback) and how long it shows.
package messagebar;

import java.lang.ref.WeakReference;

public final class BarRecord {
    public final WeakReference<ManagerCallback> callback;
    public int duration;
    public boolean paused;

    public BarRecord(int duration, ManagerCallback callback) {
        this.callback = new WeakReference<>(callback);
        this.duration = duration;
    }

    public boolean isBar(ManagerCallback candidate) {
        return candidate != null && callback.get() == candidate;
    }
}
