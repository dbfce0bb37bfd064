// Stand-in for Compose UI's PopupProperties (androidx.compose.ui.window), under the shortened name the decompiled
// files use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing
// is measured or drawn.
package t1;

public class v_2 {
    public v_2(Object... args) {
    }
}
