// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class BoxLayout {
    public static layout.LayoutPolicy columnPolicy(Object p0, Object p1, Object p2, double p3) { return null; }
    public static measure.LayoutMeasurePolicy measurePolicy(Object p0, boolean p1) { return null; }
    public static layout.LayoutPolicy measurePolicy(Object p0, Object p1, Object p2, double p3) { return null; }
}
