// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class Arrangements {
    public static final Object DEFAULT_VERTICAL = null;
    public static final Object TOP = null;
    public static final Object horizontalStart = null;
    public static final Object start = null;
    public static final layout.VerticalArrangement top = null;
    public static final Object verticalTop = null;
    public static Object spaced(double p0) { return null; }
    public static layout.SpacedArrangement spacedBy(double p0) { return null; }
    public static Object spacedByAligned(double p0, Object p1) { return null; }
}
