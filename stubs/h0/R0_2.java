// Stand-in for Compose runtime's State<T> (a read-only observable value), under the shortened name the
// decompiled files use. Reading it inside a composition makes the composition recompose when it changes.
package h0;

public interface R0_2 extends h0.D_2, i0.o2_2, runtime.State, runtime.StateHolder, app.runtime.State, runtime.StateValue, h0.State, app.compose.State, app.compose.state.State, composition.ReadableState, composition.ObservableValue, runtime.ValueState, composition.ValueState, state.State, state.ObservedState, app.compose.ValueState, runtime.ObservedState, compose.ValueState, androidx.compose.runtime.State {
    @Override
    Object getValue();
}
