// Stand-in for Compose UI's linear-gradient Brush (androidx.compose.ui.graphics.LinearGradient: colours, stops,
// start and end), under the shortened name the decompiled files use: a type its callers name and pass on, with
// nothing in it but its constructor; a plain renderer, nothing is measured or drawn.
package A0;

public class E_2 {
    public E_2(Object... args) {
    }
}
