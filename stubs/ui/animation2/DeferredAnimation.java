// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package ui.animation2;

public class DeferredAnimation {
    public ui.animation2.TransitionState transition;
    public Object valueState;
    public DeferredAnimation(ui.animation2.TransitionState p0, Object p1, String p2) { }
}
