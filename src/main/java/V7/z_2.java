/*
 * Continuation state for the suspend function B_2.b. It keeps an f8.b_2 in d and an Iterator in e
 * across suspension, and f holds the resumed result while g holds the label.
 */
package V7;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class z_2 extends ContinuationImpl {
    public Object f;
    public int g;
    public f8.b_2 d;
    public Iterator e;

    public z_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.f = obj;
        // sign bit of the label marks a resumed call
        this.g |= Integer.MIN_VALUE;
        return B_2.b(null, null, this);
    }
}
