// Stand-in for Kotlin's KVariance (kotlin.reflect.KVariance), under the shortened name the decompiled files use; the
// constants keep the real order (INVARIANT, IN, OUT), and toKotlin() gives the real one.
package X8;

import kotlin.reflect.KVariance;

public enum k_2 {
    INVARIANT,
    IN,
    OUT;

    public KVariance toKotlin() {
        return KVariance.valueOf(name());
    }
}
