// Stand-in for Compose UI's focusable node with its depth and bounds (androidx.compose.ui, focus search), under the
// shortened name the decompiled files use: a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package Y0;

public class j_2 {
    public j_2(Object... args) {
    }
}
