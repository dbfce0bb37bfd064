// Stand-in for Coil's ExifOrientationPolicy (coil3.decode.ExifOrientationPolicy), under the made-up name the decompiled
// files use: whether a decoder applies the EXIF orientation of an image.
package app.image;

public enum DecodeConfig {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
