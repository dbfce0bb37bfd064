// Stand-in for easycrop's CropState (the image being cropped, its transform and crop region), under the shortened
// name the decompiled files use: a() is the current transform, a snapshot state so a change recomposes its readers.
package e4;

public class i {
    /** The image being cropped (an ImageBitmap or the source it was decoded from). */
    public final Object src;
    private final h0.SnapshotMutableState transform = new h0.SnapshotMutableState(u_2.d);

    public i(Object src) {
        this.src = src;
    }

    /** transform. */
    public u_2 a() {
        return (u_2) transform.getValue();
    }

    /** Sets the transform (rotation, scale and pivot). */
    public void setTransform(u_2 value) {
        transform.setValue(value);
    }
}
