// Stand-in for Compose UI's focus controller (androidx.compose.ui.focus), under the made-up name the decompiled
// files use: as a screen's host state holds it; a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package focus;

public class FocusController {
    public FocusController(Object... args) {
    }
}
