// Stand-in for Compose UI's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace: the colour space of a
// Color, the key of a colour converter), under the made-up name the decompiled files use: a plain renderer, nothing
// is measured or drawn. Colours here are sRGB, so nothing more is kept.
package colorspace;

public class ColorSpaceRef {
    public ColorSpaceRef(Object... args) {
    }
}
