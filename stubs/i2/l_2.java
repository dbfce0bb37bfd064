// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit), under the shortened name the decompiled
// files use: as read from its composition local; a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package i2;

public class l_2 {
    public l_2(Object... args) {
    }
}
