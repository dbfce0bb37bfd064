// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package scrolling;

public class ScrollModifiers {
    public static Object rememberScroll(Object p0) { return null; }
    public static Object scrollable(Object p0, Object p1, boolean p2, boolean p3) { return null; }
}
