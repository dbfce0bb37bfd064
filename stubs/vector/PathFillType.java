// Stand-in for Compose UI's PathFillType (androidx.compose.ui.graphics: NonZero, the default), under the made-up
// name the decompiled files use: a plain renderer, nothing is measured or drawn.
package vector;

public class PathFillType {
    public static int defaultType;

    public static int nonZero;

    public PathFillType(Object... args) {
    }
}
