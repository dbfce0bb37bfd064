/*
 * Wraps a single polyline as a geometry value whose equality, hash and text all derive from that
 * polyline alone; the text shows the five other components only as null.
 */
package geo;

import app.ui.compat.Polyline;

// Geometry holding only a polyline; the other components are always null.
public final class Geometry2 {
    public final Polyline polyline;

    public Geometry2(Polyline polyline) {
        this.polyline = polyline;
    }

    public final String toString() {
        return "Geometry(point=" + ((Object) null) + ", polyline=" + polyline + ", polygon=" + ((Object) null) + ", multiPolygon=" + ((Object) null) + ", boundingBox=" + ((Object) null) + ", circle=" + ((Object) null) + ")";
    }

    /**
     * 923521 is 31 to the fourth power; a null polyline makes this and equals throw
     * NullPointerException, since the constructor accepts null.
     */
    public final int hashCode() {
        return polyline.hashCode() * 923521;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Geometry2) {
                Geometry2 geometry = (Geometry2) other;
                geometry.getClass();
                if (polyline.equals(geometry.polyline))
                    return true;
            }
            return false;
        }
        return true;
    }
}
