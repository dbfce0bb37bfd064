// Stand-in for Krop's LocalCropperStyle under the made-up name the decompiled files use: the same CompositionLocal
// as crop.ShapeListLocal (the cropper's style given to its content).
package shapemodel;

public final class ShapeLocals {
    public static final h0.S0_2 styleLocal = crop.ShapeListLocal.LocalShapeList;

    private ShapeLocals() {
    }
}
