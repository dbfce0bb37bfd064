/*
 * Re-entry object for ReviewFlag.read: t saves the resumed value and calls read again, passing
 * null and itself.
 */
package app.network.body;

import app.flow3.h_2;

public final class ReadBodyContinuation extends H8.c_2 {
    public h_2 channel;
    public final ReviewFlag flag;
    public Object result;
    public int label;

    public ReadBodyContinuation(ReviewFlag flag, F8.c_2 completion) {
        super(completion);
        this.flag = flag;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps label's low bits, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.flag.read(null, this);
    }
}
