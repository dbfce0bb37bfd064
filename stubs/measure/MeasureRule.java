// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), under the made-up name the decompiled files
// use: as a box's policy; a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package measure;

public class MeasureRule {
    public MeasureRule(Object... args) {
    }
}
