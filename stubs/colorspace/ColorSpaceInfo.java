// Stand-in for Compose UI's ColorSpace (the colour space of a Color, the key of a colour converter), under the made-up
// name the decompiled files use. Colours here are sRGB, so nothing more is kept.
package colorspace;

public class ColorSpaceInfo {
}
