// Stand-in for Compose UI's FocusEventModifierNode (androidx.compose.ui.focus), under the shortened name the
// decompiled files use: as its callers cast a node to it; a type its callers name and pass on, with nothing in it
// but its constructor; a plain renderer, nothing is measured or drawn.
package y0;

public class s_2 {
    public s_2(Object... args) {
    }
}
