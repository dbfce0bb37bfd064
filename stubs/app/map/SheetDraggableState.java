// Stand-in for Compose Material 3's (internal) AnchoredDraggableState, under the made-up name the decompiled files use:
// the map sheet's anchored drag. It keeps the anchors (value -> offset), the offset, the current value and a pending
// target, and computes the target value as the library does. Nothing is dragged or animated here: a move to a value
// snaps the offset to that value's anchor.
package app.map;

import java.util.Map;

public class SheetDraggableState {
    /** positionalThreshold(distance): how far past an anchor a drag must go to move on (a Function1 of floats). */
    public final Object positionalThreshold;
    /** velocityThreshold(): the fling velocity that moves on whatever the distance (a Function0 of a float). */
    public final Object velocityThreshold;
    public final Object animationSpec;
    /** confirmValueChange(value): whether the state may move to value (a Function1 to a Boolean). */
    public final Object confirmValueChange;
    /** The current value (currentValue); the files read it under two names, state and h. */
    public final h0.SnapshotMutableState state;
    public final h0.SnapshotMutableState h;
    /** The offset in pixels (NaN until the anchors are first measured). */
    public final h0.A0_2 offsetHolder = new h0.A0_2(Float.NaN);
    /** The anchors (a SheetAnchors). */
    public final h0.SnapshotMutableState anchorsState = new h0.SnapshotMutableState(new SheetAnchors(new java.util.LinkedHashMap()));
    /** The value a move that could not run yet aims at (dragTarget), or null. */
    private final h0.SnapshotMutableState dragTarget = new h0.SnapshotMutableState(null);
    /** The mutex drags and moves hold (dragMutex). */
    public final DragMutex pending = new DragMutex();
    /** The scope a move changes the offset through (anchoredDragScope). */
    public final OffsetAnimatable offsetAnimatable = new OffsetAnimatable(this);
    /** The value the state moves to: the pending target, else the value the offset is closest to past the thresholds. */
    public final TargetValue targetValue = new TargetValue();
    /** The pending target under the name the sheet's draggable modifier reads it (set while a move is under way). */
    public final h0.SnapshotMutableState currentAnchor = dragTarget;
    /** The DraggableState the sheet's draggable modifier drives: a raw delta moves the offset within the anchors. */
    public final Draggable draggableState = new Draggable();

    public SheetDraggableState(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object animationSpec,
            Object confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.state = new h0.SnapshotMutableState(initialValue);
        this.h = this.state;
    }

    /** The derived target value, read as a state. */
    public final class TargetValue {
        public Object getValue() {
            Object target = dragTarget.getValue();
            if (target != null) {
                return target;
            }
            float offset = offsetHolder.k();
            Object current = state.getValue();
            return Float.isNaN(offset) ? current : computeTarget(offset, current, 0f);
        }
    }

    /** The library's draggableState: dispatchRawDelta(delta) drags the offset by delta, kept between the anchors. */
    public final class Draggable {
        public void dispatchRawDelta(float delta) {
            float offset = offsetHolder.k();
            float next = (Float.isNaN(offset) ? 0f : offset) + delta;
            float min = Float.POSITIVE_INFINITY;
            float max = Float.NEGATIVE_INFINITY;
            for (Object v : getAnchors().anchorMap.values()) {
                float a = ((Number) v).floatValue();
                min = Math.min(min, a);
                max = Math.max(max, a);
            }
            if (min <= max) {
                next = Math.max(min, Math.min(max, next));
            }
            offsetAnimatable.dragTo(next, 0f);
        }
    }

    public SheetAnchors getAnchors() {
        return (SheetAnchors) anchorsState.getValue();
    }

    /** The anchors, under the shortened name some readers use. */
    public SheetAnchors d() {
        return getAnchors();
    }

    public float getOffset() {
        return offsetHolder.k();
    }

    /** The offset; fails while it has not been set by a layout yet. */
    public float requireOffset() {
        float offset = offsetHolder.k();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** Sets (or clears, with null) the value a move that could not run yet aims at. */
    public void setPendingTarget(Object target) {
        dragTarget.setValue(target);
    }

    /** Settles on value: it becomes the current value. */
    public void animateSettle(Object value) {
        state.setValue(value);
    }

    /** The value a position and velocity lead to from currentValue (the library's computeTarget). */
    Object computeTarget(float offset, Object currentValue, float velocity) {
        SheetAnchors anchors = getAnchors();
        float currentPosition = anchors.positionOf(currentValue);
        float velocityThresholdPx = ((Number) h0.Fn.call(velocityThreshold)).floatValue();
        if (currentPosition == offset || Float.isNaN(currentPosition)) {
            return currentValue;
        }
        boolean upwards = currentPosition < offset;
        if (upwards ? velocity >= velocityThresholdPx : velocity <= -velocityThresholdPx) {
            return closestAnchor(anchors, offset, upwards);
        }
        Object next = closestAnchor(anchors, offset, upwards);
        float distance = Math.abs(anchors.positionOf(next) - currentPosition);
        float relative = Math.abs(((Number) h0.Fn.call(positionalThreshold, distance)).floatValue());
        if (upwards) {
            float absolute = Math.abs(currentPosition + relative);
            return offset < absolute ? currentValue : next;
        }
        float absolute = Math.abs(currentPosition - relative);
        return offset < 0 ? (Math.abs(offset) < absolute ? currentValue : next) : (offset > absolute ? currentValue : next);
    }

    /** The value whose anchor is nearest to position at or above it (searchUpwards) or at or below it. */
    static Object closestAnchor(SheetAnchors anchors, float position, boolean searchUpwards) {
        Object best = null;
        float bestDelta = Float.POSITIVE_INFINITY;
        for (Object o : anchors.anchorMap.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            float anchor = ((Number) e.getValue()).floatValue();
            float delta = searchUpwards ? anchor - position : position - anchor;
            if (delta < 0) {
                delta = Float.POSITIVE_INFINITY;
            }
            if (best == null || delta < bestDelta) {
                best = e.getKey();
                bestDelta = delta;
            }
        }
        return best;
    }
}
