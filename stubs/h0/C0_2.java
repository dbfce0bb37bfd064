// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), under the shortened name the
// decompiled files use: k() reads the int value, l(v) writes it. A write of a different value
// recomposes the compositions that read it.
package h0;

public class C0_2 extends StateReads implements G0_2, androidx.compose.runtime.MutableIntState, runtime.IntHolder {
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

    /** setIntValue under the made-up name some callers use. */
    public void setInt(int value) {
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
