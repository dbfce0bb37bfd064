package app.crop;

import app.view.ViewFocus;

/**
 * A drag on the crop frame that has picked what it moves: the anchor (a handle, or the whole
 * frame), the touch point it started from and the frame's bounds at that moment. Offsets are
 * packed: x in the high 32 bits and y in the low 32 bits, each as raw float bits.
 */
public final class PendingGesture {
    public final long anchor;
    public final long origin;
    public final ViewFocus bounds;

    public PendingGesture(long anchor, long origin, ViewFocus bounds) {
        this.anchor = anchor;
        this.origin = origin;
        this.bounds = bounds;
    }
}
