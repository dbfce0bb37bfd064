// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus), under the shortened name the decompiled files
// use: as a screen's content holds it; a type its callers name and pass on, with nothing in it but its constructor;
// a plain renderer, nothing is measured or drawn.
package w0;

public class i_2 {
    public i_2(Object... args) {
    }
}
