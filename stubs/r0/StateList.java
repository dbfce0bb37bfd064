// Stand-in for Compose runtime's SnapshotStateList under the made-up name the decompiled files use (one of the
// chain r0.q_2 <- r0.StateList <- snapshot.StateList <- androidx.compose.runtime.snapshots.SnapshotStateList).
package r0;

public class StateList extends r0.q_2 {
    public StateList() {
    }

    public StateList(java.util.Collection<?> initial) {
        super(initial);
    }
}
