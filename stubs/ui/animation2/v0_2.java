// Stand-in for Compose animation-core's Transition.TransitionAnimationState (a value a transition animates), under the shortened name the decompiled files use.
// Animations show their end state at once: the value is the target value.
package ui.animation2;

public class v0_2 extends h0.SnapshotMutableState {
    public v0_2(Object value) {
        super(value);
    }
}
