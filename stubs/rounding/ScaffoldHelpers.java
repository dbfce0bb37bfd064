// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package rounding;

public class ScaffoldHelpers {
    public static int toInt(double p0) { return 0; }
}
