// Part of the Compose runtime stand-in: the one implementation of a mutable state holding an object
// (mutableStateOf). Reads are recorded for the composition being composed; a write of a different value
// (structural equality) recomposes the compositions that read it. It implements every name the
// decompiled files give a MutableState/State.
package h0;

import java.lang.reflect.Proxy;
import java.util.Objects;

public class SnapshotMutableState extends StateReads implements G0_2 {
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
