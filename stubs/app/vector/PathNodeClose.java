// Stand-in for Compose UI's PathNode.Close (androidx.compose.ui.graphics.vector), under the made-up name the
// decompiled files use: the close node its callers read; a plain renderer, nothing is measured or drawn.
package app.vector;

public class PathNodeClose {
    public static Object CLOSE;

    public PathNodeClose(Object... args) {
    }
}
