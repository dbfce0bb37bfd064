// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), under another made-up name the decompiled files use:
// it is continuations.ContinuationImpl (the real SuspendLambda underneath), so a frame passes under both names.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ContinuationImpl {

    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
