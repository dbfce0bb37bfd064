// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class Arrangement {
    public static final Object Top = null;
    public static final Object c = null;
    public static E.HorizontalArrangement g(double p0) { return null; }
    public static Object i(double p0, Object p1) { return null; }
    public static Object spacedBy(double p0) { return null; }
}
