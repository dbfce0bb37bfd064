// Stand-in for Compose animation's EnterExitState constants (compose-animation), under the name the decompiled files use:
// each constant is the real EnterExitState value, which the transitions' states are compared against.
package app.ui.visibility;

public class VisibilityPhase {
    public static final Object PreEnter = androidx.compose.animation.EnterExitState.PreEnter;
    public static final Object Visible = androidx.compose.animation.EnterExitState.Visible;
}
