// Stand-in for Compose runtime's SnapshotStateList under the made-up name the decompiled files use (one of the
// chain r0.q_2 <- r0.StateList <- snapshot.StateList <- androidx.compose.runtime.snapshots.SnapshotStateList).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList extends snapshot.StateList {
    public SnapshotStateList() {
    }

    public SnapshotStateList(java.util.Collection<?> initial) {
        super(initial);
    }
}
