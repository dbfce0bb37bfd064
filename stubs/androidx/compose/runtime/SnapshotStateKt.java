// Stand-in for Compose runtime's SnapshotStateKt (mutableStateOf), the class the decompiled files call by
// its real name; it hands on to the runtime stand-in's states (see androidx.compose.runtime.d_2).
package androidx.compose.runtime;

public class SnapshotStateKt {
    public static h0.SnapshotMutableState mutableStateOf(Object value) {
        return new h0.SnapshotMutableState(value);
    }
}
