package app.lists;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/**
 * The content of a lazy list over the loyalty screens' items (kinds 6 and 7 of LoyaltyContentLambda's
 * lists): one row per item of the list, each shown as its text.
 */
public final class ListItemsLambda implements Q8.c_2 {
    private final int kind;
    private final List list;

    public ListItemsLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object scope) {
        switch (kind) {
            case 6:
            case 7: {
                final List items = this.list;
                ((G.h_2) scope).g(items.size(), null, null, (Q8.f_2) (itemScope, index, composerArg, changedArg) -> {
                    h0.o_2 composer = (h0.o_2) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.S(flags & 1, (flags & 0x91) != 0x90)) {
                        NodeEmitter.leaf(composer, "Text", null, NodeEmitter.text(items.get((Integer) index)));
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                });
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("No list content of kind " + kind);
        }
    }
}
