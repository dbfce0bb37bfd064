// Stand-in for Compose Material's Typography styles (androidx.compose.material3) the decompiled files read, under
// the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package theme;

public class TextStyleHolder {
    public static c1.V_2 bodyStyle;

    public static Object captionStyle;

    public static Object ratingStyle;

    public static Object titleStyle;

    public TextStyleHolder(Object... args) {
    }
}
