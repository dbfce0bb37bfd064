// Stand-in for Kotlin's FilteringSequence iterator (kotlin.sequences), under the shortened name the decompiled files use:
// new f_2(sequence) iterates the given (filtering) sequence, handed on to its real iterator.
package Y8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class f_2 implements Iterator {
    private final Iterator real;

    public f_2(Object sequence) {
        this.real = ((Sequence) sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.real.hasNext();
    }

    @Override
    public Object next() {
        return this.real.next();
    }
}
