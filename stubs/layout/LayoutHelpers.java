// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class LayoutHelpers {
    public static final Object horizontalSides = null;
    public static Object fillWidth(ui.EmptyModifier p0) { return null; }
}
