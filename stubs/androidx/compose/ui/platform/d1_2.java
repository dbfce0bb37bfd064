// Stand-in for Compose foundation's rowMeasurePolicy (androidx.compose.foundation.layout), under the shortened name
// the decompiled files use: a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package androidx.compose.ui.platform;

public class d1_2 {
    public d1_2(Object... args) {
    }
}
