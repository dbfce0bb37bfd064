// Stand-in for Kotlin's sequence { } builder (kotlin.sequences.SequencesKt.sequence), under the shortened name the
// decompiled files use: new n_2(block) is the sequence whose iterator runs the block (a suspend SequenceScope block),
// handed on to the real SequencesKt; new n_2(3, source) is source taken as a sequence.
package C8;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class n_2 implements Sequence {
    private final Sequence real;

    public n_2(Object block) {
        this.real = SequencesKt.sequence((kotlin.jvm.functions.Function2) block);
    }

    /** new n_2(3, source): the sequence of source's elements (source a Sequence, or an Iterable taken as one). */
    public n_2(int kind, Object source) {
        this.real = source instanceof Sequence ? (Sequence) source : CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return this.real.iterator();
    }
}
