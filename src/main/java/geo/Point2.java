/*
 * Immutable latitude and longitude pair with value equality; equality and hashing both work on the
 * exact bit patterns of the two doubles, so equal points always hash alike.
 */
package geo;

public final class Point2 {
    public final double latitude;
    public final double longitude;

    public Point2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Point2)) return false;
        Point2 that = (Point2) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching the bits
        // used by hashCode.
        return Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0;
    }

    @Override
    public int hashCode() {
        long f = Double.doubleToLongBits(this.latitude);
        int result = (int) (f ^ (f >>> 32));
        f = Double.doubleToLongBits(this.longitude);
        result = result * 31 + (int) (f ^ (f >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "Point(latitude=" + ("Latitude(value=" + latitude + ")") + ", longitude=" + ("Longitude(value=" + longitude + ")") + ")";
    }
}
