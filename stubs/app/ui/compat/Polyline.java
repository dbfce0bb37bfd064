// Stand-in for the Kotlin MapKit wrapper's Polyline (the common-code polyline of the map library the map screens use),
// under the made-up package the decompiled files use: it holds the native MapKit polyline, which the map's camera
// reads; equality and hash are the native polyline's.
package app.ui.compat;

public final class Polyline {
    public final Object nativePolyline;

    public Polyline(Object nativePolyline) {
        this.nativePolyline = nativePolyline;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Polyline && java.util.Objects.equals(nativePolyline, ((Polyline) other).nativePolyline);
    }

    @Override
    public int hashCode() {
        return nativePolyline == null ? 0 : nativePolyline.hashCode();
    }

    @Override
    public String toString() {
        return "Polyline(nativePolyline=" + nativePolyline + ")";
    }
}
