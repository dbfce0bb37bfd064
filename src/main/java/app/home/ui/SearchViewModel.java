/*
 * Drives the search screen through two parallel pipelines. The firm pipeline combines the city
 * list, the current route and the profile data into a Triple and loads results through
 * SearchLoadContinuation. The suggestion pipeline also takes in the selected query and loads
 * through SuggestionSearchContinuation. Each pipeline's value and loading flag are merged into
 * (outcome, loading) pairs, which a FirmSearchMapper maps into paging sources, mode 0 for firms
 * and mode 1 for suggestions. A route change reaches both pipelines, while the selected query
 * reaches only suggestions.
 */
package app.home.ui;

import java.util.ArrayList;
import java.util.Collection;

import app.countries.CityPreferences;
import app.countries.CityRepository;
import app.reservation.CombinedFlowCollector;
import app.flow3.s0_2;
import kotlin.Pair;
import lambdas.Fallback;
import app.notifications.SearchLoadContinuation;
import app.network.model.Outcome;
import app.settings.Credentials;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.search.HomeRouter;
import app.search.SessionStore;
import state.CombinedState;
import state.ResultFlow;

public final class SearchViewModel extends androidx.lifecycle.g0_2 implements SearchViewModelApi {
    public final SessionStore appScope;
    public final Integer categoryId;
    public final Integer subcategoryId;
    public final Integer serviceGroupId;
    public final s0_2 route;
    public final s0_2 queryState;
    public final Credentials history;
    public final CombinedState firmsState;
    public final ResultFlow firmsSearchFlow;
    public final s0_2 selectedQueryState;
    public final CombinedState suggestionsState;
    public final ResultFlow suggestionsFlow;

    public SearchViewModel(androidx.lifecycle.X savedStateHandle, CityPreferences cityPreferences, HomeRouter homeRouter, SessionStore sessionStore, FirmNavigator firmNavigator) {
        this.appScope = sessionStore;
        // Values saved under these keys, cast to Integer.
        this.categoryId = (Integer) savedStateHandle.a("category");
        this.subcategoryId = (Integer) savedStateHandle.a("subcategory");
        this.serviceGroupId = (Integer) savedStateHandle.a("service_group");
        // Starts with an empty query, no selection or filter and the default search parameters.
        this.route = f9.o_2.c(new SearchRoute(null, 15));
        this.queryState = f9.o_2.c("");
        this.history = ((AppPreferences) firmNavigator).getCredentials();
        CityRepository cityRepository = (CityRepository) cityPreferences;
        f9.g_2 cities = cityRepository.fetchCities();
        SearchStateFactory stateFactory = SearchStateFactory.factory;
        // Order must match SearchStateFactory's arguments. route and history are assigned above
        // because the array reads the fields at this point.
        f9.g_2[] sources = {(Credentials) cities, this.route, this.history};
        app.flow3.V_2 combineFlow = new app.flow3.V_2(sources, stateFactory);
        SearchLoadContinuation searchLoadContinuation = new SearchLoadContinuation(null, homeRouter, this);
        this.firmsState = new CombinedState(androidx.lifecycle.a0.h(this), combineFlow, searchLoadContinuation);
        f9.q0_2[] stateFlows = {this.firmsState.valueHolder, this.firmsState.loadingHolder};
        f9.g_2[] flowArray = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(stateFlows))).toArray(new f9.g_2[0]);
        CombinedFlowCollector combinedFlowCollector = new CombinedFlowCollector(flowArray, 5);
        r2.a_2 viewModelScope = androidx.lifecycle.a0.h(this);
        // Snapshots the current value and loading flag, which are then passed as the initial pair
        // of the merged flow.
        ArrayList initialValues = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            initialValues.add(stateFlows[i].getValue());
        }
        Object[] values = initialValues.toArray(new Object[0]);
        Object firstValue = values[0];
        Boolean loading = (Boolean) values[1];
        // Throws NullPointerException here if the loading holder holds null.
        loading.getClass();
        Outcome outcome = (Outcome) firstValue;
        Pair initial = new Pair(outcome, loading);
        f9.k0_2 eagerly = f9.i0_2.b;
        f9.b0_2 observableFlow = f9.o_2.t(combinedFlowCollector, viewModelScope, eagerly, initial);
        FirmSearchMapper firmSearchMapper = new FirmSearchMapper(this, homeRouter, 0);
        // The mode 0 mapper handles firm search results and passes on the response's search token.
        this.firmsSearchFlow = new ResultFlow(androidx.lifecycle.a0.h(this), observableFlow, new Fallback(26), firmSearchMapper);
        // Must be assigned before sources2 is built; otherwise the array would hold null in place
        // of this flow.
        this.selectedQueryState = f9.o_2.c(null);
        f9.g_2 cities2 = cityRepository.fetchCities();
        SearchResultsFactory resultsFactory = SearchResultsFactory.factory;
        // Order matches SearchResultsFactory: city, selected query, route, profile data.
        f9.g_2[] sources2 = {(Credentials) cities2, this.selectedQueryState, this.route, this.history};
        app.flow3.V_2 combineFlow2 = new app.flow3.V_2(sources2, resultsFactory);
        SuggestionSearchContinuation suggestionSearchContinuation = new SuggestionSearchContinuation(null, homeRouter, this);
        this.suggestionsState = new CombinedState(androidx.lifecycle.a0.h(this), combineFlow2, suggestionSearchContinuation);
        f9.q0_2[] stateFlows2 = {this.suggestionsState.valueHolder, this.suggestionsState.loadingHolder};
        f9.g_2[] flowArray2 = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(stateFlows2))).toArray(new f9.g_2[0]);
        CombinedFlowCollector combinedFlowCollector2 = new CombinedFlowCollector(flowArray2, 6);
        r2.a_2 viewModelScope2 = androidx.lifecycle.a0.h(this);
        ArrayList initialValues2 = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            initialValues2.add(stateFlows2[i].getValue());
        }
        Object[] values2 = initialValues2.toArray(new Object[0]);
        Object firstValue2 = values2[0];
        Boolean loading2 = (Boolean) values2[1];
        loading2.getClass();
        Outcome outcome2 = (Outcome) firstValue2;
        // Same snapshot as for firms, with the same eagerly start mode.
        f9.b0_2 observableFlow2 = f9.o_2.t(combinedFlowCollector2, viewModelScope2, eagerly, new Pair(outcome2, loading2));
        FirmSearchMapper firmSearchMapper2 = new FirmSearchMapper(this, homeRouter, 1);
        // The mode 1 mapper uses the suggestion loader and passes no search token.
        this.suggestionsFlow = new ResultFlow(androidx.lifecycle.a0.h(this), observableFlow2, new Fallback(26), firmSearchMapper2);
    }

    @Override // app.home.ui.SearchViewModelApi
    public final void setRoute(SearchRoute searchRoute) {
        s0_2 route = this.route;
        route.n(null, searchRoute);
    }

    @Override // app.home.ui.SearchViewModelApi
    public final ResultFlow getSuggestionsFlow() {
        return this.suggestionsFlow;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final s0_2 getQueryState() {
        return this.queryState;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final app.flow3.q0_2 getRoute() {
        return this.route;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final CombinedState getSuggestionsState() {
        return this.suggestionsState;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final CombinedState getFirmsState() {
        return this.firmsState;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final boolean showsTypeFilter() {
        // This view model never offers the type filter.
        return false;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final ResultFlow getFirmsSearchFlow() {
        return this.firmsSearchFlow;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final app.flow3.q0_2 getSelectedQuery() {
        return this.selectedQueryState;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final void setSelectedQuery(String query) {
        this.selectedQueryState.m(query);
    }
}
