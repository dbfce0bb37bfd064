// Stand-in for Compose runtime's MutableState<T> under the made-up name the decompiled files use. It is a
// State under every made-up name; h0.Z (every mutable state of the runtime stand-in) extends it.
package uistate;

public interface MutableValue extends runtime.State, app.runtime.State, runtime.StateValue, h0.State, app.compose.State, app.compose.state.State, composition.ReadableState, runtime.ValueState, composition.ValueState, state.State, state.ObservedState, app.compose.ValueState, runtime.ObservedState, compose.ValueState {
    Object getValue();

    void setValue(Object value);
}
