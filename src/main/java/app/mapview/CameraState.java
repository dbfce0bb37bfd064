/*
 * Immutable value holding a map camera's target point, zoom, azimuth and tilt, with equality,
 * hashing and text built from all four.
 */
package app.mapview;

import kotlin.jvm.internal.Intrinsics;

import util.NodeHelpers;

import geo.Point2;

/**
 * Camera state.
 */

public final class CameraState {
    // Camera target position.
    public final Point2 target;
    // Camera zoom level.
    public final float zoom;
    // Camera azimuth.
    public final float azimuth;
    // Camera tilt.
    public final float tilt;

    /**
     * target must be non-null. Zoom, azimuth and tilt are stored as given, with no range check.
     */
    public CameraState(Point2 target, float zoom, float azimuth, float tilt) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
        this.zoom = zoom;
        this.azimuth = azimuth;
        this.tilt = tilt;
    }

    /**
     * Floats are compared with Float.compare, not ==. As a result, NaN equals NaN and 0.0f differs
     * from -0.0f.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraState)) {
            return false;
        }
        CameraState cameraState = (CameraState) obj;
        if (!Intrinsics.areEqual(this.target, cameraState.target)) {
            return false;
        }
        if (Float.compare(this.zoom, cameraState.zoom) != 0) {
            return false;
        }
        if (Float.compare(this.azimuth, cameraState.azimuth) != 0) {
            return false;
        }
        return Float.compare(this.tilt, cameraState.tilt) == 0;
    }

    /**
     * Folds the fields in the order target, zoom, azimuth, tilt with multiplier 31 through
     * NodeHelpers.hashFloat, adding tilt's raw bits last.
     */
    public final int hashCode() {
        return Float.floatToIntBits(this.tilt) + NodeHelpers.hashFloat(this.azimuth, NodeHelpers.hashFloat(this.zoom, this.target.hashCode() * 31, 31), 31);
    }

    /**
     * The text is labeled CameraPosition. NodeHelpers.appendAndBuild appends tilt and the closing
     * parenthesis.
     */
    public final String toString() {
        return NodeHelpers.appendAndBuild(new StringBuilder("CameraPosition(target=").append(this.target).append(", zoom=").append(this.zoom)
                .append(", azimuth=").append(this.azimuth).append(", tilt="), this.tilt, ')');
    }
}
