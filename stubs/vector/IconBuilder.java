// Stand-in for Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector) under the made-up name the
// decompiled files use: a plain renderer, nothing is measured or drawn, so a path added to an image (addPath) is
// not kept.
package vector;

public class IconBuilder {
    public static <R> R addPath(Object... args) {
        return androidx.compose.ui.UiCalls.result("addPath", args);
    }

    private final String name;

    public IconBuilder(Object... args) {
        this.name = args.length > 0 && args[0] instanceof String ? (String) args[0] : null;
    }

    /** build(): the icon, named as given (paths are not drawn by this renderer). */
    public IconSpec build() {
        return new IconSpec(name);
    }
}
