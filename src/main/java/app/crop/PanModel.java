package app.crop;

import app.gestures.PanBounds;
import app.gestures.PanLimits;

/**
 * The image's pinch-zoom state under the crop frame: the pointer zoomed about, whether a pinch is
 * running, the current transform (offset) and the zoom limits.
 */
public final class PanModel {
    public final PointerPosition pointer = new PointerPosition();
    public final h0.SnapshotMutableState active = new h0.SnapshotMutableState(Boolean.FALSE);
    public final PanBounds offset;
    public final PanLimits limits;

    public PanModel(PanBounds offset, PanLimits limits) {
        this.offset = offset;
        this.limits = limits;
    }
}
