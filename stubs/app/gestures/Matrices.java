// Stand-in for Kotlin's copyOf() of a FloatArray (kotlin.collections.ArraysKt), under the made-up name the
// decompiled files use: a new array with the same values.
package app.gestures;

public final class Matrices {
    private Matrices() {
    }

    public static float[] copyOf(float[] values) {
        return java.util.Arrays.copyOf(values, values.length);
    }
}
