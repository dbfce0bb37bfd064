// Stand-in for Compose UI's HistoricalChange (androidx.compose.ui.input.pointer), under the made-up name the
// decompiled files use: one batched sample's time and packed position; a plain renderer, nothing is measured or
// drawn.
// HistoricalChange: one batched sample (time and packed position).
package app.input;

public class PointerSample {
    public final long uptimeMillis;
    public final long position;

    public PointerSample(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
