// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public class Arrangements {
    public static final Object FLOW_VERTICAL = null;
    public static final app.layout.VerticalArrangement TOP = null;
    public static final Object VERTICAL = null;
    public static final Object start = null;
    public static final Object top = null;
    public static Object spaced(double p0) { return null; }
    public static app.layout.SpacedArrangement spacedBy(double p0) { return null; }
}
