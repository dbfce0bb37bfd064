// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit), under the made-up name the decompiled files
// use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing is
// measured or drawn.
package app.unit;

public class LayoutDirection {
    public LayoutDirection(Object... args) {
    }
}
