// Stand-in for Compose animation's AnimatedVisibilityScope, under the shortened name the decompiled files use: a() is its
// transition over EnterExitState. Animations show their end state at once, so a shown content's transition is Visible.
package u;

public class v_2 extends animation.VisibilityScope implements androidx.compose.animation.AnimatedVisibilityScope {
    private final ui.animation2.x0_2 transition;

    /** The scope of content that is shown (entered). */
    public v_2() {
        this(new ui.animation2.x0_2(androidx.compose.animation.EnterExitState.Visible));
    }

    public v_2(ui.animation2.x0_2 transition) {
        this.transition = transition;
    }

    /** transition. */
    public ui.animation2.x0_2 a() {
        return this.transition;
    }

    /** transition, under the made-up name. */
    @Override
    public ui.animation2.x0_2 transition() {
        return this.transition;
    }
}
