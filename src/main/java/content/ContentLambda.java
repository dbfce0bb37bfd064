/*
 * Keeps the outcome and the content lambda from one ResponseError call, along with that call's
 * changed flags, so that call can be composed again. Only kind 17 is handled.
 */
package content;

import app.errors2.ErrorComposablesKt;
import app.network.model.Outcome;

/**
 * Restart blocks chosen by kind. Kind 17 composes ErrorComposablesKt.ResponseError again with the same
 * response and success content.
 */
public final class ContentLambda implements Q8.d_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    public final int kind;

    public ContentLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (this.kind) {
            case 17:
                // Ors 1 into the captured flags before h0.b_2.v; for example, 6 becomes 7. The
                // changedArg passed in is not read.
                ErrorComposablesKt.ResponseError((Outcome) this.first, (p0.d_2) this.second, (h0.o_2) composer,
                        h0.b_2.v(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind is an error.
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
    }
}
