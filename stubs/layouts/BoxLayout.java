// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class BoxLayout {
    public static layouts.MeasurePolicy boxPolicy(Object p0, Object p1, Object p2, double p3) { return null; }
}
