// Stand-in for Compose UI's LinkAnnotation (androidx.compose.ui.text), under the shortened name the decompiled
// files use: as an annotated range holds it; a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package c1;

public class x_2 {
    public x_2(Object... args) {
    }
}
