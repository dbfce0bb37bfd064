// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use: the
// bottom sheet's onDragStopped lambda (settle the anchored state at the fling velocity), with its continuation and
// arity. Nothing is dragged here, so it only keeps the state it settles.
package V;

public class c_2 {
    /** The sheet's anchored drag state. */
    public final Object state;

    public c_2(app.map.AnchoredDraggableState p0, Object p1, double p2) {
        this.state = p0;
    }

    public c_2(app.map.SheetDraggableState state, Object continuation, double arity) {
        this.state = state;
    }
}
