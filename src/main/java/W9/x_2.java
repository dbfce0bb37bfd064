/*
 * Composes one entry of a lazy list: the index looks up an item in items, and the item's text is
 * emitted as a leaf node labelled "Item".
 */
package W9;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/** The item content of ContentLambda's list body (kind 3): one row per item, keyed by its index. */
public final class x_2 implements Q8.f_2 {
    public final List items;
    public final wa.e_2 handler;
    public final wa.s_2 source;
    public final yc.c_2 config;
    public final h0.R0_2 selectionState;
    public final int kind;

    public x_2(List items, wa.e_2 handler, wa.s_2 source, yc.c_2 config, h0.R0_2 selectionState, int kind) {
        this.items = items;
        this.handler = handler;
        this.source = source;
        this.config = config;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composerArg, Object changedArg) {
        // The index arrives boxed as a Number; an index outside the list makes List.get throw.
        Object item = items.get(((Number) index).intValue());
        // String.valueOf turns a null item into the text "null" rather than failing.
        NodeEmitter.leaf(composerArg, "Item", null, String.valueOf(item));
        return B8.B_2.a;
    }
}
