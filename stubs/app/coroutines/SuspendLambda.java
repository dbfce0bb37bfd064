// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under the made-up name the decompiled files use.
// It is the real SuspendLambda underneath (H8.j_2), taking the shortened overrides (r, t) as well as the real ones.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends H8.j_2 {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(Continuation completion) {
        super(0, completion);
    }
}
