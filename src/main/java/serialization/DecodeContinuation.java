/*
 * Continuation that re-enters j_2.a. It holds channel, charset, provider and value between
 * resumptions, fields this class never writes itself.
 */
package serialization;

import io.ktor.utils.io.n_2;

import java.nio.charset.Charset;

import serialization.j_2;

public final class DecodeContinuation extends H8.c_2 {
    public n_2 channel;
    public Charset charset;
    public int label;
    public Object result;
    public final j_2 this$0;
    public j_2 provider;
    public Object value;

    public DecodeContinuation(j_2 owner, H8.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, null, null, this);
    }
}
