// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package scaffold;

public class ScaffoldHelpers {
    /** Float.roundToInt() (kotlin.math): the nearest whole pixel, halves rounded up. */
    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
