// Stand-in for the hash step R8 outlines from the data classes' generated hashCode, under the made-up name the
// decompiled files use: combine(hash, multiplier, value) adds value's hash (0 for null) to hash and multiplies by
// multiplier, as (hash + value.hashCode()) * 31 in a data class's hashCode.
package app.hashing;

public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
