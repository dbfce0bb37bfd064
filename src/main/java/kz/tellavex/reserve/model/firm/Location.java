/*
 * Holds a salon's map placement: a marker point, a center point, a zoom level and a promoted flag.
 * A serializer builds it through the bitmask constructor, and it travels between Android
 * components as a Parcelable written by writeToParcel. Unlike Firm, this class has no required
 * fields, so an empty payload still yields an instance with every value set to zero or false.
 * equals and hashCode compare doubles by their bit patterns so that the two stay in agreement.
 */
package kz.tellavex.reserve.model.firm;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import app.model.serializers.LocationSerializers;

@y9.g_2
public final class Location implements Parcelable {
    public static final LocationSerializers Companion = new LocationSerializers();
    public final int salonId;
    public final double markerX;
    public final double markerY;
    public final double centerX;
    public final double centerY;
    public final int zoom;
    public final boolean promoted;
    public static final Creator<Location> CREATOR;

    // Used by the generated serializer; fields whose bit is not set in seen get their defaults.
    public Location(int seen, int salonId, double markerX, double markerY, double centerX, double centerY, int zoom,
            boolean promoted) {
        // No bit is mandatory. For example, seen = 0x41 keeps salonId and promoted, and all four
        // coordinates become 0.0 and zoom becomes 0.
        this.salonId = (seen & 1) == 0 ? 0 : salonId;
        this.markerX = (seen & 2) == 0 ? 0.0 : markerX;
        this.markerY = (seen & 4) == 0 ? 0.0 : markerY;
        this.centerX = (seen & 8) == 0 ? 0.0 : centerX;
        this.centerY = (seen & 0x10) == 0 ? 0.0 : centerY;
        this.zoom = (seen & 0x20) == 0 ? 0 : zoom;
        this.promoted = (seen & 0x40) == 0 ? false : promoted;
    }

    @Override
    public final int hashCode() {
        // Each double is folded into the hash by XOR-ing its high and low 32 bits. The values are
        // then chained with the 31 multiplier, with 1231 or 1237 for the flag.
        long markerXBits = java.lang.Double.doubleToLongBits(this.markerX);
        long markerYBits = java.lang.Double.doubleToLongBits(this.markerY);
        long centerXBits = java.lang.Double.doubleToLongBits(this.centerX);
        long centerYBits = java.lang.Double.doubleToLongBits(this.centerY);
        return (((((this.salonId * 31 + (int) (markerXBits ^ markerXBits >>> 32)) * 31
                + (int) (markerYBits ^ markerYBits >>> 32)) * 31
                + (int) (centerXBits ^ centerXBits >>> 32)) * 31
                + (int) (centerYBits ^ centerYBits >>> 32)) * 31 + this.zoom) * 31 + (this.promoted ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location location = (Location) other;
        if (this.salonId != location.salonId) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which agrees with the
        // bit-based hashCode.
        if (java.lang.Double.compare(this.markerX, location.markerX) != 0) {
            return false;
        }
        if (java.lang.Double.compare(this.markerY, location.markerY) != 0) {
            return false;
        }
        if (java.lang.Double.compare(this.centerX, location.centerX) != 0) {
            return false;
        }
        if (java.lang.Double.compare(this.centerY, location.centerY) != 0) {
            return false;
        }
        if (this.zoom != location.zoom) {
            return false;
        }
        return this.promoted == location.promoted;
    }

    @Override
    public final String toString() {
        return "Location(salonId=" + this.salonId + ", markerX=" + this.markerX + ", markerY=" + this.markerY + ", centerX=" + this.centerX
        + ", centerY=" + this.centerY + ", zoom=" + this.zoom + ", promoted=" + this.promoted + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The reader must consume the same seven values in this order: the int id, four doubles,
        // the zoom, then promoted as 0 or 1.
        dest.writeInt(this.salonId);
        dest.writeDouble(this.markerX);
        dest.writeDouble(this.markerY);
        dest.writeDouble(this.centerX);
        dest.writeDouble(this.centerY);
        dest.writeInt(this.zoom);
        dest.writeInt(!this.promoted ? 0 : 1);
    }

    /**
     * Stores every value as given, with no range checks on the coordinates or the zoom.
     */
    public Location(int salonId, double markerX, double markerY, double centerX, double centerY, int zoom, boolean promoted) {
        this.salonId = salonId;
        this.markerX = markerX;
        this.markerY = markerY;
        this.centerX = centerX;
        this.centerY = centerY;
        this.zoom = zoom;
        this.promoted = promoted;
    }

    static {
        CREATOR = new ParcelCreator(16);
    }
}
