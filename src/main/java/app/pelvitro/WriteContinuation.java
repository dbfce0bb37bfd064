/*
 * Same shape as ReadContinuation but bound to the owner's m: t stores its argument in result, sets
 * label's sign bit and returns m(0, this).
 */
package app.pelvitro;

import com.google.android.gms.internal.measurement.F1_2;

public final class WriteContinuation extends H8.c_2 {
    public int index;
    public Object result;
    public final F1_2 owner;
    public int label;

    public WriteContinuation(F1_2 owner, H8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.m(0, this);
    }
}
