// Stand-in for the MapKit compose wrapper's geo point (a latitude and a longitude), under the shortened name the decompiled
// files use. P4.a_2.N turns it into a MapKit Point.
package Nd;

public final class b_2 {
    public final double a;
    public final double b;

    public b_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
