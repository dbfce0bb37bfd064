// Stand-in for Kotlin's FilteringSequence (kotlin.sequences), under the shortened name the decompiled files use: the
// elements of a sequence for which the predicate gives sendWhen. It hands on to the real FilteringSequence.
package Y8;

import java.util.Iterator;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final FilteringSequence real;

    public g_2(Object sequence, boolean sendWhen, Object predicate) {
        this.real = new FilteringSequence((Sequence) sequence, sendWhen, (kotlin.jvm.functions.Function1) predicate);
    }

    @Override
    public Iterator iterator() {
        return this.real.iterator();
    }
}
