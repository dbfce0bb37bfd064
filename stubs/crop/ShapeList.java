// Stand-in for Krop's CropperStyle as the editor's controls read it, under the made-up name the decompiled files
// use: the aspect ratios the crop region can be set to (shapes) and the crop shapes offered (altShapes).
package crop;

import java.util.Arrays;
import java.util.List;

public class ShapeList {
    /** The default style: the ratios 1:1, 4:3, 3:4, 16:9 and 9:16, and the rectangle and circle shapes. */
    public static final ShapeList DEFAULT = new ShapeList(Arrays.asList(new AspectRatio(1, 1), new AspectRatio(4, 3),
            new AspectRatio(3, 4), new AspectRatio(16, 9), new AspectRatio(9, 16)),
            Arrays.asList(ImageLoader.RECT, ImageLoader.CIRCLE));

    public final List shapes;
    public final List altShapes;

    public ShapeList(List shapes, List altShapes) {
        this.shapes = shapes;
        this.altShapes = altShapes;
    }
}
