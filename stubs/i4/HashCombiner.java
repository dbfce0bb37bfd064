// Stand-in for an outlined hash step of Kotlin's generated data-class code (an R8 outline), under the made-up
// name the decompiled files use (i4.HashCombiner).
package i4;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class's hashCode: folds value's hash into hash, then multiplies by factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
