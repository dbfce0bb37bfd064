// Stand-in for Compose UI's ResourceFont (androidx.compose.ui.text.font), under the shortened name the decompiled
// files use: made with a font resource id and its weight; a type its callers name and pass on, with nothing in it
// but its constructor; a plain renderer, nothing is measured or drawn.
package g1;

public class F_2 {
    public F_2(Object... args) {
    }
}
