// Stand-in for easycrop's ImageCropper (rememberImageCropper()), under the shortened name the decompiled files use:
// a is its cropState, a snapshot state holding the e4.i CropState while a crop is under way and null otherwise.
package e4;

public class s_2 {
    public final h0.SnapshotMutableState a = new h0.SnapshotMutableState(null);

    /** Starts a crop of src: the crop state the dialog shows. */
    public i start(Object src) {
        i state = new i(src);
        a.setValue(state);
        return state;
    }

    /** Ends the crop under way (done or cancelled). */
    public void finish() {
        a.setValue(null);
    }
}
