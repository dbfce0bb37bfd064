// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.scroll;

public class ScrollModifiers {
    public static Object rememberScrollState(Object p0) { return null; }

    public static Object verticalScroll(Object p0, Object p1, boolean p2, boolean p3) { return null; }
}
