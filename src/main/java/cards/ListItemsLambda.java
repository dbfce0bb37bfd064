package cards;

import androidx.compose.foundation.NodeEmitter;
import java.util.List;

/**
 * One row of the search results (app.notifications.ScreenContentLambda kind 6, kind 10 here): the
 * entry's text; a click hands the entry to onSuggestionClick. The suggestions are the entries the
 * screen offers besides the results.
 */
public final class ListItemsLambda implements kz.tellavex.functions.BinaryFunction {
    public final search.SearchViewModel viewModel;
    public final List suggestions;
    public final kz.tellavex.functions.UnaryFunction onSuggestionClick;
    public final int kind;

    public ListItemsLambda(search.SearchViewModel viewModel, List suggestions, kz.tellavex.functions.UnaryFunction onSuggestionClick, int kind) {
        this.viewModel = viewModel;
        this.suggestions = suggestions;
        this.onSuggestionClick = onSuggestionClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer) {
        h0.Node row = NodeEmitter.begin(composer, "Row", null);
        row.value = entry;
        row.onClick = (kz.tellavex.functions.NullaryFunction) () -> this.onSuggestionClick.invoke(entry);
        NodeEmitter.leaf(composer, "Text", null, String.valueOf(entry));
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
