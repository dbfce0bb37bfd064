// Stand-in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector) under the made-up name the
// decompiled files use: a plain renderer, nothing is measured or drawn, so a path added to an image (addPath) is
// not kept.
package vector;

public class VectorImageBuilder {
    public static <R> R addPath(Object... args) {
        return androidx.compose.ui.UiCalls.result("addPath", args);
    }

    public VectorImage build() {
        return androidx.compose.ui.UiCalls.result("build");
    }

    public VectorImageBuilder(Object... args) {
    }
}
