/*
 * Draws a lazy column with one clickable row per entry and marks the row whose entry equals the
 * current selection. The list state carries the scroll position across compositions.
 */
package cards;

import androidx.compose.foundation.NodeEmitter;
import java.util.List;

/**
 * The content of a selection card (ScreenContentLambda kind 2): a list of the entries, one row per
 * entry, the row of the selected entry marked; a click on a row hands its entry to onSelect.
 */
public final class CardLambda implements kz.tellavex.functions.BinaryFunction {
    public final lazylist.ListScrollState listState;
    public final runtime.State selectionState;
    public final kz.tellavex.functions.UnaryFunction onSelect;
    public final List entries;

    public CardLambda(lazylist.ListScrollState listState, runtime.State selectionState, kz.tellavex.functions.UnaryFunction onSelect,
            List entries) {
        this.listState = listState;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Read once per call, so every row in this pass compares against the same selection.
        Object selected = this.selectionState.getValue();
        kz.tellavex.functions.UnaryFunction select = this.onSelect;
        Q8.c_2 content = scope -> {
            ((G.LazyListScope) scope).items(this.entries.size(), null, null, (Q8.f_2) (itemScope, index, itemComposer, itemChanged) -> {
                // The item index arrives boxed and is looked up in entries, so the list must not
                // shrink while the column is showing it.
                Object entry = this.entries.get(((Number) index).intValue());
                h0.Node row = NodeEmitter.begin(itemComposer, "Row", null);
                row.value = entry;
                // Matches by the entry's equals, so equal duplicate entries are all marked
                // selected. A null entry would throw here.
                row.setSemantics("selected", entry.equals(selected));
                // Captures the entry itself, not its index, so a click hands back exactly the
                // entry this row shows.
                row.onClick = (kz.tellavex.functions.NullaryFunction) () -> select.invoke(entry);
                NodeEmitter.end(itemComposer);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        G.h_2.run(composer, "LazyColumn", null, this.listState, content);
        return kotlin.Unit.INSTANCE;
    }
}
