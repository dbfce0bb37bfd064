// Stand-in for Kotlin's KVariance (kotlin.reflect), under the made-up name the decompiled files use: the variance of a
// type parameter or projection.
package app.model;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
