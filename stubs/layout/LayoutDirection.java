// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit), under the made-up name the decompiled files
// use: a plain renderer, nothing is measured or drawn.
package layout;

public class LayoutDirection {
    public static layout.LayoutDirection Ltr;

    public LayoutDirection(Object... args) {
    }
}
