// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package foundation;

public class RowLayout {
    public static foundation.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, double p3) { return null; }
}
