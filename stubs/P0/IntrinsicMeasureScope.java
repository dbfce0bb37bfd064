// Stand-in for Compose UI's IntrinsicMeasureScope (androidx.compose.ui.layout), under the shortened name the
// decompiled files use: a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package P0;

public class IntrinsicMeasureScope {
    public IntrinsicMeasureScope(Object... args) {
    }
}
