// Stand-in for easycrop's CropperStyle (how the cropper dialog looks and which shapes and aspect ratios it offers),
// under the shortened name the decompiled files use, built with the arguments the files give: the touch radius of
// the handles (dp), the background and overlay colours, the crop shapes, the aspect ratios, the number of the
// secondary handles, the guidelines and the crop rectangle's colour.
package e4;

import java.util.List;

public final class l_2 {
    public final float touchRad;
    public final long backgroundColor;
    public final long overlayColor;
    public final List shapes;
    public final List aspects;
    public final int secondaryHandles;
    public final k_2 guidelines;
    public final long rectColor;

    public l_2(float touchRad, long backgroundColor, long overlayColor, List shapes, List aspects, int secondaryHandles,
            k_2 guidelines, long rectColor) {
        this.touchRad = touchRad;
        this.backgroundColor = backgroundColor;
        this.overlayColor = overlayColor;
        this.shapes = shapes;
        this.aspects = aspects;
        this.secondaryHandles = secondaryHandles;
        this.guidelines = guidelines;
        this.rectColor = rectColor;
    }
}
