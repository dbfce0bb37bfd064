// Stand-in for Compose runtime's MutableState<T> under another made-up name the decompiled files use; every mutable
// state of the runtime stand-in (h0.Z) answers to it.
package runtime;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
