// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
// AnimatedVisibilityScope: transition() is its transition over EnterExitState (u.v_2, the shortened name, extends it).
package animation;

public abstract class VisibilityScope {
    public abstract ui.animation2.x0_2 transition();
}
