package app.ui.lists;

import androidx.compose.foundation.NodeEmitter;

import app.ui.loyalty.LoyaltyComposablesKt;

import java.util.List;

/**
 * Bodies of the list cards of LoyaltyComposablesKt, chosen by kind. Made without changed flags it
 * is a card's content: 3 the items as a row of chips (ChipRow), 5 the items one under another
 * (ListContent), each item shown as its text. Made with them it is the restart block: 4 composes
 * ChipRow again, 6 ListContent, with the same list.
 */
public final class ListItemsLambda implements Q8.d_2 {
    private final int kind;
    private final int changed;
    private final List list;

    public ListItemsLambda(int kind, List list) {
        this.kind = kind;
        this.changed = 0;
        this.list = list;
    }

    public ListItemsLambda(int changed, int kind, List list) {
        this.kind = kind;
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        switch (kind) {
            case 4:
                LoyaltyComposablesKt.ChipRow(list, composer, h0.b_2.v(changed | 1));
                return B8.B_2.a;
            case 6:
                LoyaltyComposablesKt.ListContent(list, composer, h0.b_2.v(changed | 1));
                return B8.B_2.a;
            case 3:
            case 5: {
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    NodeEmitter.begin(composer, kind == 3 ? "Row" : "Column", null);
                    for (Object item : list) {
                        NodeEmitter.leaf(composer, kind == 3 ? "Chip" : "Text", null, NodeEmitter.text(item));
                    }
                    NodeEmitter.end(composer);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("No list body of kind " + kind);
        }
    }
}
