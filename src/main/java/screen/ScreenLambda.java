/*
 * A restart block that reruns one composable with arguments captured at construction. It
 * dispatches on kind, ignores the changed value passed in, and uses the stored flags with bit 0
 * set instead.
 */
package screen;

import app.errors2.ErrorComposablesKt;
import app.network.model.Failure;

/**
 * Restart blocks chosen by kind. Kind 3 composes ErrorComposablesKt.ErrorResponseContent again with the same
 * failed response, retry and modifier.
 */
public final class ScreenLambda implements Q8.d_2 {
    private final int changed;
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean flag;

    public ScreenLambda(int changed, int kind, Object first, Object second, Object third, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (this.kind) {
            // The three stored objects are cast, in order, to the failure, the retry callback and
            // the modifier, so kind 3 must be built with them in that order.
            case 3:
                ErrorComposablesKt.ErrorResponseContent((Failure) this.first, (Q8.a_2) this.second, (t0.p_2) this.third,
                        (h0.o_2) composer, h0.b_2.v(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails only when invoked, never at construction.
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
    }
}
