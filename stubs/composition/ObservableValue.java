// Stand-in for Compose runtime's State<T> under the made-up name the decompiled files use. h0.R0_2 (every
// state of the runtime stand-in) extends it, as do the made-up MutableState names.
package composition;

public interface ObservableValue {
    Object getValue();
}
