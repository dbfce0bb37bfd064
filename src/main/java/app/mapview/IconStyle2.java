/*
 * Value object for placemark icon options, always created with fixed defaults: no rotation, not
 * flat, visible, and scale 1. AppHelpers.toIconStyle converts it for the map SDK when
 * ClusterAddedListener and PlacemarkWrapper set icons.
 */
package app.mapview;

/**
 * Placemark icon style.
 */
public final class IconStyle2 {
    // Icon orientation type.
    public final RotationType rotationType;
    // Whether the placemark is flat.
    public final Boolean flat;
    // Specifies the visibility property.
    public final Boolean isVisible;
    // Image scale factor.
    public final Float scale;

    public IconStyle2() {
        RotationType rotation = RotationType.NO_ROTATION;
        Boolean flat = Boolean.FALSE;
        Boolean visible = Boolean.TRUE;
        Float scale = 1.0F;
        this.rotationType = rotation;
        this.flat = flat;
        this.isVisible = visible;
        this.scale = scale;
    }

    /**
     * Compares the enum by identity and the boxed fields by equality, so any two instances built
     * by the constructor are equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IconStyle2) {
                IconStyle2 iconStyle2 = (IconStyle2) obj;
                iconStyle2.getClass();
                if (this.rotationType == iconStyle2.rotationType && Intrinsics.areEqual(this.flat, iconStyle2.flat) && Intrinsics.areEqual(this.isVisible, iconStyle2.isVisible) && Intrinsics.areEqual(this.scale, iconStyle2.scale)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A null field counts as 0. The rotation term is multiplied by 961, which is 31 squared, and
     * each later step multiplies by 31, including one final multiplication after scale.
     */
    public final int hashCode() {
        RotationType rotation = this.rotationType;
        int hash = (rotation == null ? 0 : rotation.hashCode()) * 961;
        Boolean flat = this.flat;
        int hash1 = (hash + (flat == null ? 0 : flat.hashCode())) * 31;
        Boolean visible = this.isVisible;
        int hash2 = (hash1 + (visible == null ? 0 : visible.hashCode())) * 31;
        Float scale = this.scale;
        return (hash2 + (scale != null ? scale.hashCode() : 0)) * 31;
    }

    /**
     * The text also shows anchor, zIndex and tappableArea as null, although the class has no such
     * fields.
     */
    public final String toString() {
        return "IconStyle(anchor=null, rotationType=" + this.rotationType + ", zIndex=null, flat=" + this.flat + ", isVisible=" + this.isVisible + ", scale=" + this.scale + ", tappableArea=null)";
    }

    /**
     * Gives equals a null-safe areEqual that delegates to kotlin.jvm.internal.Intrinsics, so two
     * nulls compare equal.
     */
    private static final class Intrinsics {
        private Intrinsics() {
        }

        static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }
}
