// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public class RowLayout {
    public static app.layout.RowMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, double p3) { return null; }
    public static app.layout.RowMeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2, double p3) { return null; }
}
