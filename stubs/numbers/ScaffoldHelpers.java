// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package numbers;

public class ScaffoldHelpers {
    /** Kotlin's roundToInt(Double) (kotlin.math), merged under this name: hands on to the real library. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
