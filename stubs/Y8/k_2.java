// Stand-in for Kotlin's SequencesKt (kotlin.sequences), under the shortened name the decompiled files use: K is
// asSequence() of an iterator (a sequence that can be iterated once), N is toList(). Both hand on to the real
// kotlin-stdlib.
package Y8;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    /** asSequence() of an iterator. */
    public static Sequence K(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList() of a sequence. */
    public static List N(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
