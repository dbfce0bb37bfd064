// Stand-in for Kotlin's TuplesKt.to (first to second), under the made-up name the decompiled files use.
package app.pairs;

import app.lookup.ValuePair;

public final class PairFactory {
    private PairFactory() {
    }

    public static ValuePair create(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
