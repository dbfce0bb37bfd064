// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout) under its own name: a type its callers name
// and pass on, with nothing in it but its constructor; a plain renderer, nothing is measured or drawn.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public MeasurePolicy(Object... args) {
    }
}
