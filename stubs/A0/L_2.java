// Stand-in for Compose UI's Path (androidx.compose.ui.graphics), under the shortened name the decompiled files use:
// the shape path its callers hand on; a type its callers name and pass on, with nothing in it but its constructor;
// a plain renderer, nothing is measured or drawn.
package A0;

public class L_2 {
    public L_2(Object... args) {
    }
}
