// Stand-in for Compose UI's Stroke draw style (androidx.compose.ui.graphics.drawscope: width, miter, cap, join,
// path effect), under the shortened name the decompiled files use: a type its callers name and pass on, with
// nothing in it but its constructor; a plain renderer, nothing is measured or drawn.
package C0;

public class h_2 {
    public h_2(Object... args) {
    }
}
