package app.ui.loyalty;

import androidx.compose.foundation.NodeEmitter;

import h0.Node;

/**
 * Two bodies of LoyaltyComposablesKt.LabelledValueRow: made without changed flags it is the
 * card's content (the label, taking fraction of the row, then the value); made with them it
 * composes LabelledValueRow again with the same arguments (the restart block).
 */
public final class LabelledValueLambda implements Q8.d_2 {
    private final float fraction;
    private final String label;
    private final String value;
    private final int changed;
    private final boolean restart;

    public LabelledValueLambda(float fraction, String label, String value) {
        this.fraction = fraction;
        this.label = label;
        this.value = value;
        this.changed = 0;
        this.restart = false;
    }

    public LabelledValueLambda(float fraction, String label, String value, int changed) {
        this.fraction = fraction;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        if (restart) {
            LoyaltyComposablesKt.LabelledValueRow(fraction, label, value, composer, h0.b_2.v(changed | 1));
            return B8.B_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.begin(composer, "Row", null);
            Node labelNode = NodeEmitter.leaf(composer, "Text", null, label);
            labelNode.setSemantics("weight", fraction);
            NodeEmitter.leaf(composer, "Text", null, value);
            NodeEmitter.end(composer);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
