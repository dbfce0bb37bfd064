// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class Arrangement {
    public static final Object Top = null;
    public static final Object a = null;
    public static final Object c = null;
    public static final Object center = null;
    public static final Object defaultHorizontal = null;
    public static final layout.VerticalArrangement defaultVertical = null;
    public static final Object g = null;
    public static final Object instance = null;
    public static final layout.ArrangementSpec start = null;
    public static final Object top = null;
    public static Object g(double p0) { return null; }
    public static Object spaced(double p0) { return null; }
    public static Object spacedBy(double p0) { return null; }
    public static Object spacedHorizontally(double p0) { return null; }
    public static Object spacedVertically(double p0) { return null; }
}
