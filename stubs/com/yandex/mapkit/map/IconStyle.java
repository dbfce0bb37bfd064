// Stand-in for Yandex MapKit's IconStyle (com.yandex.mapkit.map): holds the style values it is given.
package com.yandex.mapkit.map;

import android.graphics.PointF;

/**
 * Keeps the style values it is given; unlike MapKit's IconStyle, zIndex, flat, visible and
 * tappableArea have no setters here, so only the constructor sets them.
 */
public class IconStyle {
    private PointF anchor;
    private RotationType rotationType;
    private Float zIndex;
    private Boolean flat;
    private Boolean visible;
    private Float scale;
    private Object tappableArea;

    public IconStyle() {
    }

    public IconStyle(PointF anchor, RotationType rotationType, Float zIndex, Boolean flat, Boolean visible, Float scale,
            Object tappableArea) {
        this.anchor = anchor;
        this.rotationType = rotationType;
        this.zIndex = zIndex;
        this.flat = flat;
        this.visible = visible;
        this.scale = scale;
        this.tappableArea = tappableArea;
    }

    public PointF getAnchor() {
        return anchor;
    }

    public IconStyle setAnchor(PointF anchor) {
        this.anchor = anchor;
        return this;
    }

    public RotationType getRotationType() {
        return rotationType;
    }

    public IconStyle setRotationType(RotationType rotationType) {
        this.rotationType = rotationType;
        return this;
    }

    public Float getZIndex() {
        return zIndex;
    }

    public Boolean getFlat() {
        return flat;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Float getScale() {
        return scale;
    }

    public IconStyle setScale(Float scale) {
        this.scale = scale;
        return this;
    }
}
