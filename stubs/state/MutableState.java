// Stand-in for Compose runtime's MutableState<T> under the made-up name the decompiled files use; one of the
// names every mutable state of the runtime stand-in (h0.Z) answers to.
package state;

public interface MutableState extends MutableStateImpl {
}
