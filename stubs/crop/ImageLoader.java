// Stand-in for Krop's CropShape (the outline the crop region is cut to: rectangle, circle, ...), under the made-up
// name the decompiled files use. The editor only keeps and compares the shapes; each one names itself.
package crop;

public interface ImageLoader {
    /** A shape given by its name (Krop's RectCropShape, CircleCropShape, ...). */
    final class Named implements ImageLoader {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    ImageLoader RECT = new Named("Rect");
    ImageLoader CIRCLE = new Named("Circle");
}
