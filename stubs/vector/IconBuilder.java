// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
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
