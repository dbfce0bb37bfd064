// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout), under the shortened name the decompiled
// files use: a type its callers name and pass on, with nothing in it but its constructor; a plain renderer, nothing
// is measured or drawn.
package P0;

public class MeasureResult {
    public MeasureResult(Object... args) {
    }
}
