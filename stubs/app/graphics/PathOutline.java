// Stand-in for Compose UI's Outline.Generic (androidx.compose.ui.graphics.Outline) under a made-up name the decompiled
// files use: the outline of a path, kept as the path.
package app.graphics;

public final class PathOutline extends ShapeOutline {
    public final PainterState path;

    public PathOutline(PainterState path) {
        this.path = path;
    }
}
