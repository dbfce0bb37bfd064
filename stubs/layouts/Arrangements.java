// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class Arrangements {
    public static final layouts.LayoutSpec top = null;
    public static Object spacedBy(double p0) { return null; }
}
