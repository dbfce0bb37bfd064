// Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf), under the shortened name the
// decompiled files use: k() reads the float value, l(v) writes it. A write of a different value
// recomposes the compositions that read it.
package h0;

public class A0_2 extends StateReads implements G0_2, MutableFloatState, runtime.FloatStateHolder {
    private volatile float value;

    public A0_2(float value) {
        this.value = value;
    }

    public float k() {
        read();
        return value;
    }

    public void l(float newValue) {
        float old = value;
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
        l(((Number) newValue).floatValue());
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
        return "MutableFloatState(value=" + value + ")";
    }
}
