// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.shape;

public class Icons {
    public static app.shape.ShapeSpec dp(double p0) { return null; }
}
