package search;

/**
 * The search screen's view model as its content reads it (app.notifications.ScreenContentLambda
 * kind 6): the query typed and the results shown under it.
 */
public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow query = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
    public final state.SearchListState results = new state.SearchListState();

    /** The query as typed in the search bar. */
    public final void onQueryChange(String text) {
        this.query.setValue(text == null ? "" : text);
    }
}
