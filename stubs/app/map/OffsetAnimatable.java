// Stand-in for Compose foundation's AnchoredDragScope of an AnchoredDraggableState, under the made-up name the
// decompiled files use: dragTo moves the state's offset (Y.a_2.h is dragTo with its default velocity).
package app.map;

public class OffsetAnimatable {
    public final SheetDraggableState state;

    public OffsetAnimatable(SheetDraggableState state) {
        this.state = state;
    }

    /** dragTo(newOffset, lastKnownVelocity): the offset becomes newOffset. */
    public void dragTo(float newOffset, float lastKnownVelocity) {
        state.offsetHolder.l(newOffset);
    }
}
