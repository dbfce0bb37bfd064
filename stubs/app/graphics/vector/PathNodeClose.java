// Stand-in for Compose UI's PathNode.Close (androidx.compose.ui.graphics.vector), under the made-up name the
// decompiled files use: a G0.PathNode in the same vector paths; a plain renderer, nothing is measured or drawn.
// PathNode.Close, a G0.PathNode so that it goes into the same vector paths.
package app.graphics.vector;

public class PathNodeClose extends G0.PathNode {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    public PathNodeClose() {
        super('Z');
    }
}
