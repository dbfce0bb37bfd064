// Stand-in for Compose animation-core's Transition.TransitionAnimationState under another shortened name the decompiled files use; one with ui.animation2.v0_2.
package v;

public class v0_2 extends ui.animation2.v0_2 {
    public v0_2(Object value) {
        super(value);
    }
}
