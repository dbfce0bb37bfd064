// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle) under a made-up name the decompiled files use:
// the type c1.V_2 (the TextStyle stand-in) also has, and its copy.
package typography;

public interface TextStyleOptions {
    /** TextStyle.copy(...) with its defaults mask, as c1.V_2.a takes it. */
    static TextStyleOptions copy(c1.V_2 style, long color, long fontSize, g1.z_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return c1.V_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }
}
