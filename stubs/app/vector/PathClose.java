// Stand-in for Compose UI's PathNode.Close (androidx.compose.ui.graphics.vector), under the made-up name the decompiled
// files use: the one close command, INSTANCE (a G0.PathNode with the SVG command Z, as G0.k_2.c).
package app.vector;

public final class PathClose extends G0.PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
