// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), under another made-up name the decompiled files
// use. It is the real SuspendLambda underneath (H8.j_2), taking the shortened overrides (r, t) as well as the real ones.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends H8.j_2 {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
