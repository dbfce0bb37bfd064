// Stand-in for Krop's CropperStyle as the cropper's style effect reads it, under the made-up name the decompiled
// files use: crop.ShapeList (shapes = the aspect ratios offered) whose crop shapes are read as images.
package shapemodel;

import java.util.List;

public class ShapeStyle extends crop.ShapeList {
    public final List images;

    public ShapeStyle(List shapes, List images) {
        super(shapes, images);
        this.images = images;
    }
}
