// Stand-in for Compose UI's RoundRect (androidx.compose.ui.geometry), under the shortened name the decompiled files
// use: made with the bounds and corner radii; a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package z0;

public class d_2 {
    public d_2(Object... args) {
    }
}
