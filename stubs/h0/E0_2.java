// Stand-in for Compose runtime's MutableLongState (mutableLongStateOf), under the shortened name the
// decompiled files use: k() reads the long value, l(v) writes it. A write of a different value
// recomposes the compositions that read it.
package h0;

public class E0_2 extends StateReads implements G0_2, runtime.TimerState {
    private volatile long value;

    public E0_2(long value) {
        this.value = value;
    }

    public long k() {
        read();
        return value;
    }

    public void l(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            changed();
        }
    }

    @Override
    public Object getValue() {
        return k();
    }

    @Override
    public void setValue(Object newValue) {
        l(((Number) newValue).longValue());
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
        return "MutableLongState(value=" + value + ")";
    }
}
