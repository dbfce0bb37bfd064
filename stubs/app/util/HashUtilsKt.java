// Stand-in for the hash step R8 outlined from Kotlin's generated data-class hashCode, under the made-up name the
// decompiled files use (app.util.HashUtilsKt).
package app.util;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** One step of a data-class hashCode: (acc + value.hashCode()) * multiplier, a null value counting 0. */
    public static int combineHashCodes(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
