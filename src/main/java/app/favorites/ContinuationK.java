/*
 * Keeps the suspended state of EntryTransform.emit. On resumption, t saves the value in result,
 * sets the top bit of label to mark the call as a resumption, and calls emit again with itself.
 */
package app.favorites;

import kotlin.coroutines.Continuation;

public final class ContinuationK extends H8.c_2 {
    public Object result;
    public int label;
    public final EntryTransform owner;

    public ContinuationK(EntryTransform entryTransform, Continuation continuation) {
        super(continuation);
        this.owner = entryTransform;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
