/*
 * Re-entry object for Wc.d_2.i: t stores the resumed value, sets label's sign bit and calls i with
 * four nulls and itself.
 */
package app.network.body;

import io.ktor.utils.io.n_2;

public final class ReadTextContinuation extends H8.c_2 {
    public n_2 channel;
    public v8.a_2 converter;
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Wc.d_2.i(null, null, null, null, this);
    }

    public ReadTextContinuation(F8.c_2 completion) {
        super(completion);
    }
}
