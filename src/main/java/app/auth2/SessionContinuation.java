/*
 * Resumption record for OffsetPageSource.loadPage. It holds L$0 across the suspension; on resume
 * it stores the value in result, sets the sign bit of label and calls loadPage(null, this).
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public z2.I0_2 L$0;
    public int label;
    public Object result;
    public final OffsetPageSource this$0;

    public SessionContinuation(OffsetPageSource offsetPageSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = offsetPageSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, this);
    }
}
