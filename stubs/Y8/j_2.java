// Stand-in for Kotlin's SequenceBuilderIterator (kotlin.sequences, the iterator behind sequence { } and iterator { }),
// under the shortened name the decompiled files use: c the next step of the builder coroutine (nextStep). The real
// class is private, so this one does its work: each hasNext() resumes the builder until it yields a value or ends.
package Y8;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class j_2 extends SequenceScope implements Iterator, Continuation<Unit> {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state = NOT_READY;
    private Object nextValue;
    private Iterator nextIterator;
    public Continuation c;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (this.state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (this.nextIterator.hasNext()) {
                        this.state = MANY_READY;
                        return true;
                    }
                    this.nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                // Once the iterator has failed (FAILED), this stub throws with the "Unexpected
                // state" message, whereas Kotlin's says "Iterator has failed."
                default:
                    throw new IllegalStateException("Unexpected state of the iterator: " + this.state);
            }
            this.state = FAILED;
            Continuation step = this.c;
            this.c = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (this.state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                this.state = MANY_NOT_READY;
                return this.nextIterator.next();
            case READY:
                this.state = NOT_READY;
                Object result = this.nextValue;
                this.nextValue = null;
                return result;
            // Calling next() after the builder has finished (DONE) throws IllegalStateException in
            // this stub, unlike Kotlin's iterator, which throws NoSuchElementException.
            default:
                throw new IllegalStateException("Unexpected state of the iterator: " + this.state);
        }
    }

    @Override
    public Object yield(Object value, Continuation continuation) {
        this.nextValue = value;
        this.state = READY;
        this.c = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        this.nextIterator = iterator;
        this.state = MANY_NOT_READY;
        this.c = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        this.state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
