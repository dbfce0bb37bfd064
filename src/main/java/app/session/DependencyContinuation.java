/*
 * Continuation for S6.c_2.b. It keeps the owner, plus the maps, iterator and current entry, across
 * suspensions while that call walks subscribers and dependencies.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class DependencyContinuation extends H8.c_2
{
    public Object input;
    public int label;
    public final S6.c_2 owner;
    public S6.d_2 current;
    public Object state;
    public l9.c_2 source;
    public Map subscribers;
    public Map dependencies;
    public Iterator iterator;

    public DependencyContinuation(S6.c_2 owner, H8.c_2 continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result and resumes the owner's suspended call
    public final Object t(Object result) {
        this.input = result;
        // The top bit of label marks a resumption for owner.b.
        this.label |= 0x80000000;
        return owner.b(this);
    }
}
