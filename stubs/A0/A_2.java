// Stand-in for Compose UI's GraphicsLayer (androidx.compose.ui.graphics.layer), under the shortened name the
// decompiled files use: as a composition remembers one; a type its callers name and pass on, with nothing in it but
// its constructor; a plain renderer, nothing is measured or drawn.
package A0;

public class A_2 {
    public A_2(Object... args) {
    }
}
