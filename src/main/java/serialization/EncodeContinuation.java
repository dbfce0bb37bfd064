/*
 * Continuation that re-enters j_2.b. It holds charset, converter, provider, type and value between
 * resumptions, fields this class never writes.
 */
package serialization;

import java.nio.charset.Charset;

import serialization.j_2;

public final class EncodeContinuation extends H8.c_2 {
    public Charset charset;
    public i8.f_2 converter;
    public int label;
    public Object result;
    public final j_2 this$0;
    public j_2 provider;
    public v8.a_2 type;
    public Object value;

    public EncodeContinuation(j_2 owner, H8.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits; for example, label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, null, null, null, this);
    }
}
