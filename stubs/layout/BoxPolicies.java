// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class BoxPolicies {
    public static measure.ColorFactory boxPolicy(Object p0, boolean p1) { return null; }
    public static measure.MeasureRule create(Object p0, boolean p1) { return null; }
}
