// Stand-in for Compose runtime's MutableState<T> under a made-up name the decompiled files use; every mutable state of
// the runtime stand-in (h0.Z) answers to it.
package runtime;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}
