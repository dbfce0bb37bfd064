// Stand-in for Kotlin's sequence { } builder (kotlin.sequences.SequencesKt.sequence), under the shortened name the
// decompiled files use: new n_2(block) is the sequence whose iterator runs the block (a suspend SequenceScope block),
// handed on to the real SequencesKt.
package C8;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class n_2 implements Sequence {
    private final Sequence real;

    public n_2(Object block) {
        this.real = SequencesKt.sequence((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Iterator iterator() {
        return this.real.iterator();
    }
}
