// Stand-in for AndroidX Navigation's NavBackStackEntry lifecycle state (hostLifecycleState and updateState()), under
// the made-up name the decompiled files use. It hands on to the real entry: updateState() moves the entry's lifecycle
// to the host state written in hostState (capped, as in the library, by the entry's max lifecycle).
package app.navigation.state;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public class StateHandle {
    private final NavBackStackEntry entry;
    /** The host's lifecycle state. */
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    public StateHandle(NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** Brings the entry's lifecycle to the host state (the library's handleLifecycleEvent reads only the target). */
    public void updateState() {
        Lifecycle.Event event = hostState == Lifecycle.State.DESTROYED ? Lifecycle.Event.ON_DESTROY : Lifecycle.Event.upTo(hostState);
        if (event != null) {
            entry.handleLifecycleEvent(event);
        }
    }
}
