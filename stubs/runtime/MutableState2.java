// Stand-in for Compose runtime's MutableState<T> under the made-up name the decompiled files use. It is a
// State under every made-up name; h0.Z (every mutable state of the runtime stand-in) extends it.
package runtime;

public interface MutableState2 extends uistate.MutableValue, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
