/*
 * t keeps its argument in result, sets the sign bit of label and returns whatever the owner's h
 * gives back when called with null and this object.
 */
package app.pelvitro;

import com.google.android.gms.internal.measurement.F1_2;

public final class HandleContinuation extends H8.c_2 {
    public Object result;
    public int label;
    public final F1_2 owner;

    public HandleContinuation(F1_2 owner, H8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The lower 31 bits of label stay as they were; only the sign bit is turned on.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
