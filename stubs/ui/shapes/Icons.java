// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package ui.shapes;

public class Icons {
    public static Object rounded(double p0) { return null; }
    public static ui.shapes.Shape roundedPercent(double p0) { return null; }
}
