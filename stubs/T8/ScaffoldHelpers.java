// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package T8;

public class ScaffoldHelpers {
    /** coerceIn(min, max) (Kotlin's ranges), as T8.a_2 does it. */
    public static float d0(float value, float min, float max) {
        return a_2.d0(value, min, max);
    }
}
