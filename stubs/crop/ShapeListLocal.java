// Stand-in for Krop's LocalCropperStyle (the CompositionLocal holding the cropper's style), under the made-up name
// the decompiled files use; its default is ShapeList.DEFAULT.
package crop;

public final class ShapeListLocal {
    public static final h0.S0_2 LocalShapeList = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> ShapeList.DEFAULT);

    private ShapeListLocal() {
    }
}
