// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public class ColumnLayout {
    public static app.layout.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, double p3) { return null; }
}
