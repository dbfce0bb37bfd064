// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package math;

public class ScaffoldHelpers {
    public static Object roundToInt(double p0) { return null; }
}
