// Stand-in for the app's Compose image vectors (androidx.compose.ui.graphics.vector.ImageVector) under the made-up name
// the decompiled files use: empty vectors under their names (their paths are not given; nothing draws them here).
package app.icons;

public class ImageVectors {
    private static G0.f_2 goodSmile;

    public static synchronized G0.f_2 getGoodSmileIcon() {
        if (goodSmile == null) goodSmile = new G0.f_2("GoodSmile");
        return goodSmile;
    }

    @SuppressWarnings("unchecked")
    public static <R> R getGoodSmileIcon(Object... args) {
        return (R) getGoodSmileIcon();
    }

    public ImageVectors(Object... args) {
    }
}
