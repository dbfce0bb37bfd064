// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package theme;

public class TextStyleHolder {
    public static c1.V_2 bodyStyle;

    public static Object captionStyle;

    public static Object ratingStyle;

    public static Object titleStyle;

    public TextStyleHolder(Object... args) {
    }
}
