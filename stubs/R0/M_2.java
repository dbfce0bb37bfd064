// Stand-in for Compose UI's node owner helper (androidx.compose.ui.node), under the shortened name the decompiled
// files use: made with the owner; a type its callers name and pass on, with nothing in it but its constructor; a
// plain renderer, nothing is measured or drawn.
package R0;

public class M_2 {
    public M_2(Object... args) {
    }
}
