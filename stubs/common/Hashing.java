// Stand-in for the helper R8 outlined from Kotlin's generated data-class code (a hash step over a float), under the
// made-up name the decompiled payment requests use (common.Hashing).
package common;

public final class Hashing {
    private Hashing() {
    }

    /** One step of a data class's hashCode: (acc + Float.hashCode(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
