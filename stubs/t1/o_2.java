// Stand-in for Compose UI's window insets type (androidx.compose.ui.window), under the shortened name the
// decompiled files use: as a shape editor holds it; a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package t1;

public class o_2 {
    public o_2(Object... args) {
    }
}
