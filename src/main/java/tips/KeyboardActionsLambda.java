/*
 * Wraps an optional action as a single-argument callback. g() casts its argument to N.z0_2, passes
 * it to R8.k_2.f with the label "$this$KeyboardActions", runs the action if there is one, and
 * returns B8.B_2.a. Both kind branches do identical work, so kind does not change the outcome.
 */
package tips;

public final class KeyboardActionsLambda implements Q8.c_2 {
    public final int kind;
    public final S0.Z0_2 action;

    public KeyboardActionsLambda(S0.Z0_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        N.z0_2 keyboardActionsScope = (N.z0_2) obj;
        switch (i) {
            case 0:
                R8.k_2.f(keyboardActionsScope, "$this$KeyboardActions");
                S0.Z0_2 action = this.action;
                // A null action is allowed, and then the call only returns B8.B_2.a. Any non-null
                // action must be an S0.q0_2, or the cast throws ClassCastException.
                if (action != null) {
                    ((S0.q0_2) action).a();
                }
                return B8.B_2.a;
            default:
                R8.k_2.f(keyboardActionsScope, "$this$KeyboardActions");
                S0.Z0_2 action2 = this.action;
                if (action2 != null) {
                    ((S0.q0_2) action2).a();
                }
                return B8.B_2.a;
        }
    }
}
