// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), under the shortened name the
// decompiled files use: k() reads the int value, l(v) writes it. A write of a different value
// recomposes the compositions that read it.
package h0;

public class C0_2 extends StateReads implements G0_2, androidx.compose.runtime.MutableIntState, runtime.State, app.runtime.State, runtime.StateValue, h0.State, androidx.compose.runtime.State, app.compose.State, app.compose.state.State, composition.ReadableState, runtime.ValueState, composition.ValueState, state.State, state.ObservedState, app.compose.ValueState, runtime.ObservedState, compose.ValueState, runtime.MutableState, uistate.MutableValue, app.compose.MutableState2, runtime.MutableState2, androidx.compose.runtime.MutableState, app.runtime.MutableState2, h0.MutableState, app.compose.runtime.MutableState2, app.runtime.MutableState, compose.MutableState2, composition.ObservableState, runtime.SnapshotState, uistate.SnapshotValue, app.state.MutableState2, app.compose.runtime.SnapshotState, app.runtime.SnapshotState, ui.runtime.MutableState, h0.MutableState2, app.state.MutableState, runtime.ObservableState, compose.MutableState, composition.MutableValueState, app.compose.MutableValueState, state.MutableStateImpl, app.compose.state.MutableState, runtime.MutableValue, runtime.ProducerScope {
    private volatile int value;

    public C0_2(int value) {
        this.value = value;
    }

    public int k() {
        read();
        return value;
    }

    public void l(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            changed();
        }
    }

    @Override
    public int getIntValue() {
        return k();
    }

    @Override
    public void setIntValue(int value) {
        l(value);
    }

    @Override
    public Object getValue() {
        return k();
    }

    @Override
    public void setValue(Object newValue) {
        l(((Number) newValue).intValue());
    }

    @Override
    public Object i() {
        return getValue();
    }

    @Override
    public Q8.c_2 a() {
        return (Q8.c_2) SnapshotMutableState.setter(this, Q8.c_2.class);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
