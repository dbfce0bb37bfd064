// Stand-in for Compose runtime's SnapshotMutableState<T> (a MutableState), under the shortened name
// the decompiled files use.
package h0;

public interface G0_2 extends Z {
}
