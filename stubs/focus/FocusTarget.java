// Stand-in for Compose UI's focus target (androidx.compose.ui.focus), under the made-up name the decompiled files
// use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing is
// measured or drawn.
package focus;

public class FocusTarget {
    public FocusTarget(Object... args) {
    }
}
