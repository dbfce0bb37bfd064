/*
 * Resumption record for AuthSessionImpl.logout. On resume it stores the value in result, sets the
 * sign bit of label and calls logout again with itself.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthSessionImpl this$0;

    public LoadContinuation(AuthSessionImpl authSessionImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authSessionImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
