/*
 * Continuation whose t stores the resumed result, sets label's sign bit, and calls f_2.l again
 * with null and itself.
 */
package serialization;

import serialization.f_2;

public final class ReadContinuation extends H8.c_2 {
    public f9.h_2 collector;
    public int label;
    public Object result;
    public final f_2 this$0;

    public ReadContinuation(f_2 owner, F8.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.l(null, this);
    }
}
