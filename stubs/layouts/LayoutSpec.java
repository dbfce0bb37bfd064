// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class LayoutSpec {
    public static Object insets(Object p0) { return null; }
}
