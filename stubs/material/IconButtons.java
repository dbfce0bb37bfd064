// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class IconButtons {
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, double p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "IconButtons.iconButton", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
