package app.reserve;

import java.util.List;

import androidx.compose.foundation.NodeEmitter;

import app.compose.state.State;
import kz.tellavex.functions.UnaryFunction;
import lazylist.ListState;

/**
 * Lazy-list item contents (LazyItemScope, Composer, changed); {@code kind} selects which body runs.
 * Kind 2 (the head of the masters list): a horizontal row over listState with the empty choice, then one option per
 * profession (an IdName, shown by its name); the one the state holds is selected, and a press hands
 * its profession to onSelect.
 */
public final class ContentLambda implements Q8.e_2 {
    public final ListState listState;
    public final State selected;
    public final UnaryFunction onSelect;
    public final List items;
    public final int kind;

    public ContentLambda(ListState listState, State selected, UnaryFunction onSelect, List items, int kind) {
        this.listState = listState;
        this.selected = selected;
        this.onSelect = onSelect;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                h0.Node row = NodeEmitter.begin(composer, "LazyRow", null);
                row.setSemantics("state", listState);
                Object current = selected.getValue();
                // The row starts with the empty choice (MasterListContent kind 0), which brings the full list back.
                new app.actions.MasterListContent(onSelect, (app.runtime.State) selected, 0)
                        .invoke(new androidx.compose.foundation.lazy.b_2(0), composer, 0);
                if (items != null) {
                    for (Object item : items) {
                        boolean on = item != null && item.equals(current);
                        h0.Node option = NodeEmitter.leaf(composer, "FilterOption", null, ((kz.tellavex.core.model.IdName) item).name);
                        option.value = on;
                        option.setSemantics("selected", on);
                        option.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item);
                    }
                }
                NodeEmitter.end(composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no item content of kind " + kind);
        }
    }
}
