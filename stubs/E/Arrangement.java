// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class Arrangement {
    public static final Object Top = null;
    public static final Object c = null;
    public static E.HorizontalArrangement g(float p0) { return null; }
    public static Object spacedBy(int p0) { return null; }
}
