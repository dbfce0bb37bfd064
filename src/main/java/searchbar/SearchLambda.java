package searchbar;

import androidx.compose.foundation.NodeEmitter;

/**
 * The search bar above the results (app.notifications.ScreenContentLambda kind 6, kind 5 here): a
 * text field showing the query; what is typed goes to the view model.
 */
public final class SearchLambda implements kz.tellavex.functions.BinaryFunction {
    public final search.SearchViewModel viewModel;
    public final int kind;
    public final runtime.State queryState;

    public SearchLambda(search.SearchViewModel viewModel, int kind, runtime.State queryState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.Node field = NodeEmitter.begin(composer, "TextField", null);
        field.value = this.queryState.getValue();
        field.onValueChange = (kz.tellavex.functions.UnaryFunction) text -> {
            this.viewModel.onQueryChange(text == null ? "" : text.toString());
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
