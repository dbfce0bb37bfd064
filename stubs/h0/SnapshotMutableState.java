// Part of the Compose runtime stand-in: the one implementation of a mutable state holding an object
// (mutableStateOf). Reads are recorded for the composition being composed; a write of a different value
// (structural equality) recomposes the compositions that read it. It implements every name the
// decompiled files give a MutableState/State.
package h0;

import java.lang.reflect.Proxy;
import java.util.Objects;

public class SnapshotMutableState extends StateReads implements G0_2, runtime.State, app.runtime.State, runtime.StateValue, h0.State, androidx.compose.runtime.State, app.compose.State, app.compose.state.State, composition.ReadableState, runtime.ValueState, composition.ValueState, state.State, state.ObservedState, app.compose.ValueState, runtime.ObservedState, compose.ValueState, runtime.MutableState, uistate.MutableValue, app.compose.MutableState2, runtime.MutableState2, androidx.compose.runtime.MutableState, app.runtime.MutableState2, h0.MutableState, app.compose.runtime.MutableState2, app.runtime.MutableState, compose.MutableState2, composition.ObservableState, runtime.SnapshotState, uistate.SnapshotValue, app.state.MutableState2, app.compose.runtime.SnapshotState, app.runtime.SnapshotState, ui.runtime.MutableState, h0.MutableState2, app.state.MutableState, runtime.ObservableState, compose.MutableState, composition.MutableValueState, app.compose.MutableValueState, state.MutableStateImpl, app.compose.state.MutableState, runtime.MutableValue, runtime.ProducerScope {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            changed();
        }
    }

    @Override
    public Object i() {
        return getValue();
    }

    @Override
    public Q8.c_2 a() {
        return (Q8.c_2) setter(this, Q8.c_2.class);
    }

    /** A one-argument function (of the given interface) that writes its argument into the state. */
    static Object setter(Z state, Class<?> type) {
        return Proxy.newProxyInstance(SnapshotMutableState.class.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return "setter of " + state;
                    }
                }
                if (args != null && args.length == 1) {
                    state.setValue(args[0]);
                }
                return kotlin.Unit.INSTANCE;
            });
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
