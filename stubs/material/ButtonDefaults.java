// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class ButtonDefaults {
    /** ContentPadding (V.C_2.a). */
    public static final layout.PaddingValues contentPadding = V.C_2.a;

    /** buttonColors(containerColor): the other colours from the theme. */
    public static ButtonColors buttonColors(long containerColor, Object composer, int changed) {
        return V.C_2.a(containerColor, 0, 0, null, composer, changed, 14);
    }
}
