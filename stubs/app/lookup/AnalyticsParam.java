// Stand-in for Kotlin's Pair, under the shortened or made-up name the decompiled files use (a data class with
// public fields first, second). It is B8.k_2 as well (equals, hashCode, toString and toKotlin() from there), the
// same Pair under the name other files read it by (a and b).
package app.lookup;

public final class AnalyticsParam extends B8.k_2 {
    public final Object first;
    public final Object second;

    public AnalyticsParam(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
