// Stand-in for Compose UI's FontFamily (androidx.compose.ui.text.font), under the shortened name the decompiled
// files use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing
// is measured or drawn.
package g1;

public class k_2 {
    public k_2(Object... args) {
    }
}
