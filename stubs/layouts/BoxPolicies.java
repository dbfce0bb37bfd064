// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class BoxPolicies {
    public static measure.MeasureRule box(Object p0, boolean p1) { return null; }
}
