// Stand-in for Compose animation-core's Transition (its current and target state), under the name the language menu's
// file uses (its import names ui.animation2.TransitionPair, a different class of the tree): it hands on to the
// transition stand-in ui.animation2.x0_2. Animations show their end state at once, so the current state is the target.
package ui.language;

public final class TransitionPair {
    public final ui.animation2.x0_2 real;
    /** currentState. */
    public final motion.AnimationState currentState;
    /** targetState, a mutable state. */
    public final runtime.MutableState2 targetState;

    public TransitionPair(ui.animation2.x0_2 real) {
        this.real = real;
        this.currentState = new motion.AnimationState() {
            @Override
            public Object read() {
                return real.a.v();
            }
        };
        this.targetState = real.d;
    }

    /** Called before each animate* call; nothing animates here, so there is nothing to prepare. */
    public void prepare() {
    }
}
