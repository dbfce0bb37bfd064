package app.map;

import java.util.Map;

/**
 * The map sheet's anchors: the offset (in pixels from the top) each sheet value settles at, as the
 * sheet's layout measures them (Minimized at the sheet's height, HalfExpanded at a third of it,
 * Expanded at 0). Two anchor sets are equal when they hold the same positions, so measuring the
 * same size again changes nothing.
 */
public final class SheetAnchors {
    public final Map anchorMap;
    /** The same map, under the name the draggable state's readers use. */
    public final Map a;

    public SheetAnchors(Map anchorMap) {
        this.anchorMap = anchorMap;
        this.a = anchorMap;
    }

    /** The offset of value's anchor, or NaN when the sheet has no such anchor. */
    public final float positionOf(Object value) {
        Object position = this.anchorMap.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetAnchors)) {
            return false;
        }
        return this.anchorMap.equals(((SheetAnchors) other).anchorMap);
    }

    @Override
    public final int hashCode() {
        return this.anchorMap.hashCode();
    }

    @Override
    public final String toString() {
        return "SheetAnchors(" + this.anchorMap + ")";
    }
}
