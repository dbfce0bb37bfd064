// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.compose.layout;

public class RowLayout {
    public static E.t0_2 rowMeasurePolicy(Object p0, Object p1, Object p2, double p3) { return null; }
}
