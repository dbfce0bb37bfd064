// Stand-in for Compose UI's Density (androidx.compose.ui.unit), under the shortened name the decompiled files use:
// as read from its composition local; a type its callers name and pass on, with nothing in it but its constructor;
// a plain renderer, nothing is measured or drawn.
package i2;

public class b_2 {
    public b_2(Object... args) {
    }
}
