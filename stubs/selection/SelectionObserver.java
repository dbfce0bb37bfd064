// Stand-in for Compose foundation's MouseSelectionObserver (androidx.compose.foundation.text.selection), under
// the made-up name the decompiled files use: the two calls that start a selection at a position (a packed
// Offset), returning whether a selection started.
package selection;

public interface SelectionObserver {
    boolean startSelection(long position, AdjustmentMode adjustment);

    boolean startSelectionNow(long position, AdjustmentMode adjustment);
}
