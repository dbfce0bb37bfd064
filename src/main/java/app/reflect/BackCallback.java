/*
 * Base class for a back-navigation callback. Subclasses must implement onBackInvoked and may
 * override the three hooks, which do nothing by default. Other code can read and change the
 * enabled flag, the reference slot and the list of CancellableCallback entries.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public final CopyOnWriteArrayList cancellables;
    public R8.i reference;
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        this.cancellables = new CopyOnWriteArrayList();
    }

    public abstract void onBackInvoked();

    public void onStarted() {
    }

    public void onBackProgressed(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    public void onBackStarted(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
    }

    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that adds or removes entries
     * does not break the loop.
     */
    public final void cancelInFlight() {
        Iterator iterator = this.cancellables.iterator();
        while (iterator.hasNext()) {
            ((CancellableCallback) iterator.next()).cancel();
        }
    }
}
