// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class LayoutArrangements {
    public static final Object START = null;
    public static final layout.VerticalArrangement TOP = null;
    public static Object spacedBy(double p0) { return null; }
}
