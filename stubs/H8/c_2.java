// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), under the shortened name the decompiled
// files use: invokeSuspend is named t. It is the real ContinuationImpl underneath.
package H8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements F8.c_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its shortened name. */
    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return B8.B_2.toKotlin(t(result));
    }
}
