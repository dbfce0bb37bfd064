// Stand-in for Compose UI's FontVariation.Settings (androidx.compose.ui.text.font), under the shortened name the
// decompiled files use: as a resource font takes it; a type its callers name and pass on, with nothing in it but
// its constructor; a plain renderer, nothing is measured or drawn.
package g1;

public class y_2 {
    public y_2(Object... args) {
    }
}
