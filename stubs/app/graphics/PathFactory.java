// Stand-in for Compose UI's AndroidPath_androidKt (Path()) under a made-up name the decompiled files use: create makes
// a new empty path.
package app.graphics;

public class PathFactory {
    public static PainterState create() {
        return new PainterState();
    }
}
