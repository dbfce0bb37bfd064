// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class LayoutArrangement {
    public static final layout.Alignment2 top = null;
    public static Object spacedBy(double p0) { return null; }
}
