// Stand-in for Coil's ImageSource (coil3.decode.ImageSource), under the made-up name the decompiled files use: where an
// image's bytes are read from.
package image;

public interface InputSource {
    buffers.BufferSource openSource();
}
