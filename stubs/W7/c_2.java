// Stand-in for the MapKit compose wrapper's placemark state, under the shortened name the decompiled files use: b the style
// (a Pd.a_2), d the point (an Nd.b_2) a new placemark gets.
package W7;

public final class c_2 {
    public final Object b;
    public final Object d;

    public c_2(Object style, Object point) {
        this.b = style;
        this.d = point;
    }
}
