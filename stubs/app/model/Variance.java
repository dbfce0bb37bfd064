// Stand-in for Kotlin's KVariance (kotlin.reflect), under the made-up name the decompiled files use. Each constant
// names the real variance (toKotlin).
package app.model;

public enum Variance {
    INVARIANT(kotlin.reflect.KVariance.INVARIANT),
    IN(kotlin.reflect.KVariance.IN),
    OUT(kotlin.reflect.KVariance.OUT);

    private final kotlin.reflect.KVariance real;

    Variance(kotlin.reflect.KVariance real) {
        this.real = real;
    }

    public kotlin.reflect.KVariance toKotlin() {
        return this.real;
    }
}
