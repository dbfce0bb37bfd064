// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout), under the made-up name the decompiled files
// use: crop; a plain renderer, nothing is measured or drawn.
package measure;

public class ContentScales {
    public static Object crop;

    public ContentScales(Object... args) {
    }
}
