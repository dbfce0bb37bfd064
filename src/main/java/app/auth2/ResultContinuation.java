/*
 * Resumption record for KeyedPageSource.load. On resume it keeps the value in its field named
 * invokeSuspend, sets the sign bit of label and calls load(null, this) again.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object invokeSuspend;
    public int label;
    public final KeyedPageSource this$0;

    public ResultContinuation(KeyedPageSource keyedPageSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = keyedPageSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.invokeSuspend = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
