// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), under the made-up name the decompiled files use.
// It is the real SuspendLambda underneath (H8.j_2), taking the shortened overrides (r, t) as well as the real ones.
package H8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends H8.j_2 {

    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public ContinuationImpl(Continuation completion) {
        super(0, completion);
    }
}
