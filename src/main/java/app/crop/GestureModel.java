package app.crop;

import app.geometry.PackedOffset;
import app.view.ViewFocus;

import java.util.List;

/**
 * The crop frame's drag state: the frame's bounds, the handles a touch may pick (within threshold
 * of the touch), the transforms that map touches into the image, and the gesture picked. A gesture
 * emitted on onGesture becomes the pending one; bounds emitted on onBounds become the frame's
 * bounds.
 */
public final class GestureModel {
    public final TransformHolder transform;
    public final TransformHolder dragTransform;
    public final List<PackedOffset> candidates;
    public final float threshold;
    public ViewFocus bounds;
    public PendingGesture pending;
    public final Emitter<PendingGesture> onGesture;
    public final Emitter<ViewFocus> onBounds;

    public GestureModel(ViewFocus bounds, float threshold) {
        this(bounds, threshold, CropAnchors.HANDLES, new TransformHolder(), new TransformHolder());
    }

    public GestureModel(ViewFocus bounds, float threshold, List<PackedOffset> candidates, TransformHolder transform,
            TransformHolder dragTransform) {
        this.bounds = bounds;
        this.threshold = threshold;
        this.candidates = candidates;
        this.transform = transform;
        this.dragTransform = dragTransform;
        this.onGesture = new Emitter<>(gesture -> {
            this.pending = gesture;
            return kotlin.Unit.INSTANCE;
        });
        this.onBounds = new Emitter<>(newBounds -> {
            this.bounds = newBounds;
            return kotlin.Unit.INSTANCE;
        });
    }
}
