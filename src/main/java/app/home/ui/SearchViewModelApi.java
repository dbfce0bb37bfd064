/*
 * Contract a search screen uses to read the route, the query, the selected query and the two
 * result pipelines, and to change the route and the selected query.
 */
package app.home.ui;

import app.flow3.s0_2;

import state.CombinedState;
import state.ResultFlow;

public interface SearchViewModelApi {
    void setRoute(SearchRoute searchRoute);

    ResultFlow getSuggestionsFlow();

    s0_2 getQueryState();

    app.flow3.q0_2 getRoute();

    CombinedState getSuggestionsState();

    CombinedState getFirmsState();

    boolean showsTypeFilter();

    ResultFlow getFirmsSearchFlow();

    app.flow3.q0_2 getSelectedQuery();

    void setSelectedQuery(String query);
}
