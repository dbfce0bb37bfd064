// Stand-in for Compose runtime's MutableState<T>; every mutable state of the runtime stand-in (h0.Z) is one.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
