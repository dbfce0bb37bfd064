// Stand-in for Kotlin's TransformingSequence (kotlin.sequences; Sequence.map), under the shortened name the decompiled
// files use: new n_2(1, transformer, sequence) is each element of the sequence through the transformer. It hands on to
// the real TransformingSequence.
package Y8;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class n_2 implements Sequence {
    private final TransformingSequence real;

    public n_2(int kind, Object transformer, Object sequence) {
        this.real = new TransformingSequence((Sequence) sequence, (kotlin.jvm.functions.Function1) transformer);
    }

    @Override
    public Iterator iterator() {
        return this.real.iterator();
    }
}
