package state;

import java.util.List;

/** The results of a search as a list shows them (app.notifications.ScreenContentLambda kind 6): the items found so far. */
public final class SearchListState {
    public final kotlinx.coroutines.flow.MutableStateFlow items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public final List getItems() {
        return (List) this.items.getValue();
    }
}
