// Stand-in for Kotlin's generateSequence(seed, nextFunction), under the made-up name the decompiled files use: the seed,
// then next(previous) until it gives null (an empty sequence for a null seed).
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static ValueSequence generate(Object seed, Function1 next) {
        return () -> new Iterator<Object>() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return this.current != null;
            }

            @Override
            public Object next() {
                if (this.current == null) {
                    throw new NoSuchElementException();
                }
                Object value = this.current;
                this.current = next.invoke(value);
                return value;
            }
        };
    }
}
