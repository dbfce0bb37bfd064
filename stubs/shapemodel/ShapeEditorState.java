// Stand-in for Krop's CropState as the cropper's style effect and screen read it, under the made-up name the
// decompiled files use. It is the editor state of crop.AltaLixState (so it passes wherever that one is taken), read
// under other member names: imageState/image = the crop shape, rectState/rect = the crop region, singleItemState/
// singleItem = the aspect lock; defaultRect is the region the editor started with, currentRect() the current one.
package shapemodel;

public class ShapeEditorState extends crop.AltaLixState {
    public final h0.Z imageState = shapeState;
    public final h0.Z rectState = regionState;
    public final h0.Z singleItemState = lockedState;
    public final z0.c_2 defaultRect = region;
    public crop.ImageLoader image;
    public z0.c_2 rect;
    public boolean singleItem;

    public ShapeEditorState(crop.Rotation rotation, crop.ImageLoader shape, boolean visible, z0.c_2 region, boolean locked,
            Q8.a_2 onChange) {
        super(rotation, shape, visible, region, locked, onChange);
        this.image = shape;
        this.rect = region;
        this.singleItem = locked;
    }

    /** The current crop region. */
    public z0.c_2 currentRect() {
        return getRegion();
    }
}
