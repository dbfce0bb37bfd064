/*
 * Continuation state for the suspend function B_2.a. On resume, d holds the result passed back in,
 * e holds the label, and invokeSuspend re-enters B_2.a with null arguments and this object.
 */
package V7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class y_2 extends ContinuationImpl {
    public Object d;
    public int e;

    public y_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.d = obj;
        // sign bit of the label marks a resumed call
        this.e |= Integer.MIN_VALUE;
        B_2.a(null, null, null, this);
        return Unit.INSTANCE;
    }
}
