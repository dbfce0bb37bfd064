// Stand-in for Compose animation-core's Transition.DeferredAnimation, under the made-up name the decompiled files
// use: the transition it belongs to, its converter and label, and valueState, the DeferredAnimationValue it drives
// once animate() is called (null until then).
package ui.animation2;

public class DeferredAnimation {
    public ui.animation2.TransitionState transition;
    public Object valueState;
    public final Object typeConverter;
    public final String label;

    public DeferredAnimation(ui.animation2.TransitionState p0, Object p1, String p2) {
        this.transition = p0;
        this.typeConverter = p1;
        this.label = p2;
        this.valueState = new h0.SnapshotMutableState(null);
    }
}
