// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.ui.material;

public class TextFieldComposable {
    public static void TextField(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, Object p11, Object p12, Object p13, boolean p14, double p15, double p16, Object p17, Object p18, Object p19, double p20, double p21, double p22) { androidx.compose.foundation.NodeEmitter.generic(p19, "TextFieldComposable.TextField", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22}); }
}
