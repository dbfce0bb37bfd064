// Stand-in for Krop's CropState (the state of the image cropper's editor), under the made-up name the decompiled
// files use. The fields without "State" are the values the editor started with (a reset goes back to them); the
// *State fields are the current values, as states a composition reads. onChange is called when the editor's
// dialog opens or closes.
package crop;

public class AltaLixState {
    public final Rotation rotation;
    public final ImageLoader shape;
    public final boolean visible;
    public final z0.c_2 region;
    public final boolean locked;
    public final Q8.a_2 onChange;

    private final h0.SnapshotMutableState rotationState;
    public final h0.Z shapeState;
    public final h0.Z visibleState;
    public final h0.Z regionState;
    public final h0.Z lockedState;
    public final h0.Z dialogState = new h0.SnapshotMutableState(Boolean.FALSE);
    /** While true (the editor's dialog is open, the edit being saved) the save action is off: the dialog state. */
    public final h0.Z canSave = dialogState;

    public AltaLixState(Rotation rotation, ImageLoader shape, boolean visible, z0.c_2 region, boolean locked, Q8.a_2 onChange) {
        this.rotation = rotation;
        this.shape = shape;
        this.visible = visible;
        this.region = region;
        this.locked = locked;
        this.onChange = onChange;
        this.rotationState = new h0.SnapshotMutableState(rotation);
        this.shapeState = new h0.SnapshotMutableState(shape);
        this.visibleState = new h0.SnapshotMutableState(visible);
        this.regionState = new h0.SnapshotMutableState(region);
        this.lockedState = new h0.SnapshotMutableState(locked);
    }

    /** The current transform. */
    public Rotation rotation() {
        return (Rotation) rotationState.getValue();
    }

    public void setRotation(Rotation value) {
        rotationState.setValue(value);
    }

    /** The current crop region. */
    public z0.c_2 getRegion() {
        return (z0.c_2) ((h0.G0_2) regionState).getValue();
    }

    public void setRegion(z0.c_2 value) {
        ((h0.G0_2) regionState).setValue(value);
    }
}
