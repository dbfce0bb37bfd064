package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the tips screen's widgets, invoked with (composer, changed).
 * Kind 16: the label slot of the custom tip amount field (TipsScreenKt.textFieldLabel). No caller
 * or resource in the tree names its text, so the slot composes nothing of its own.
 * Kind 17: restarts TipsScreenKt.OfferTermsText with the changed flags of the call that composed
 * it, marked as forced so it composes again.
 */
public final class WidgetLambda implements Function2 {
    public final int changed;
    public final int kind;

    public WidgetLambda(int kind) {
        this(0, kind);
    }

    public WidgetLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 17:
                tips.TipsScreenKt.OfferTermsText(h0.b_2.v(this.changed | 1), (runtime.ComposeContext) composer);
                break;
            default: {
                runtime.ComposeContext context = (runtime.ComposeContext) composer;
                int flags = ((Number) changedArg).intValue();
                if (!context.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    context.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
