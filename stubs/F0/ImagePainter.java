// Stand-in for Compose UI's painter of an image under a made-up name the decompiled files use: the bitmap painter
// F0.a_2 (BitmapPainter) implements it, so the same painter passes under either name.
package F0;

public interface ImagePainter {
}
