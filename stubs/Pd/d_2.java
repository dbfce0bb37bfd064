// Stand-in for the MapKit compose wrapper's camera position, under the shortened name the decompiled files use: a the
// target point, b the zoom, c the azimuth, d the tilt (the values of MapKit's CameraPosition).
package Pd;

public final class d_2 {
    public final Nd.b_2 a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Nd.b_2 target, float zoom, float azimuth, float tilt) {
        this.a = target;
        this.b = zoom;
        this.c = azimuth;
        this.d = tilt;
    }
}
