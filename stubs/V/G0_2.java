// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use:
// ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection, the nested-scroll connection (K0.a_2) that lets a sheet's
// anchored state take the scroll its content leaves. Nothing scrolls here, so it only keeps the state.
package V;

public class G0_2 extends K0.a_2 {
    /** The sheet's anchored drag state. */
    public final Object state;

    public G0_2(app.map.AnchoredDraggableState p0) {
        this.state = p0;
    }

    public G0_2(app.map.SheetDraggableState state) {
        this.state = state;
    }
}
