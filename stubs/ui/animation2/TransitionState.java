// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package ui.animation2;

public class TransitionState {
    public Object animator;
    public Object currentState;
    public Object isAnimating;
    public Object label;
    public runtime.MutableState2 targetState;
    public Object getSegment() { return null; }
    public boolean isSeeking() { return false; }
    public void markRemoving() { }
    public void prepareAnimation() { }
    public void setTarget(Object p0) { }
    public void setupSeeking(Object p0, Object p1) { }
    public void updateTarget(double p0, Object p1, Object p2) { }
}
