// Stand-in for Compose Material's ModalBottomSheetState (whether the sheet shows), under the shortened name the decompiled files use.
// Nothing animates here: show() and hide() change the state at once.
package V;

public class S0_2 {
    /** The current value: "Hidden", "Expanded" or "HalfExpanded", as a state a composition reads. */
    public final h0.SnapshotMutableState value;

    public S0_2(Object initialValue) {
        this.value = new h0.SnapshotMutableState(initialValue == null ? "Hidden" : String.valueOf(initialValue));
    }

    /** isVisible. */
    public boolean isVisible() {
        return !"Hidden".equals(value.getValue());
    }

    /** show(). */
    public void show() {
        value.setValue("Expanded");
    }

    /** hide(). */
    public void hide() {
        value.setValue("Hidden");
    }
}
