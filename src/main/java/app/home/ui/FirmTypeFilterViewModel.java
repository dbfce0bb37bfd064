/*
 * Restores a SearchRoute from saved state and exposes it, its query and a selected query as state
 * holders through SearchViewModelApi. In each of the two LoadableState pipelines, the outcome and
 * loading flows are merged into one shared flow of (outcome, loading) pairs. That flow is seeded
 * with the current values and wrapped in a ResultsFlow with a SubcategoryFirmMapper. setRoute
 * writes selectedFilter, which both combines read. setSelectedQuery writes firmTypeSelection,
 * which only the count combine reads.
 */
package app.home.ui;

import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.countries.CityPreferences;
import app.countries.CityRepository;
import app.coroutines.IndexedFunction;
import app.flow2.LoadableState;
import app.flow2.ResultsFlow;
import app.network.model.Outcome;
import app.reservation.CombinedFlowCollector;
import app.search.HomeRouter;
import app.search.SessionStore;
import app.settings.Credentials;
import app.flow3.s0_2;
import kz.tellavex.home.filter.FiltersScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Builds two loading pipelines. firmTypeFilterState combines cities, the route and credentials.
 * countFilterState also takes firmTypeSelection. As in SearchViewModel, getFirmsState and
 * getFirmsSearchFlow serve the firm-type pipeline, while getSuggestionsState and getSuggestionsFlow
 * serve the count pipeline (the selected service group's).
 */
public final class FirmTypeFilterViewModel extends androidx.lifecycle.g0_2 implements SearchViewModelApi {
    public final LoadableState firmTypeFilterState;

    public final ResultsFlow firmTypeFilterFlow;

    /**
     * Seeded from filterState, but setRoute replaces its value, so it can later differ from
     * filterState.
     */
    public final s0_2 selectedFilter;

    /**
     * Holds the query as read at construction; nothing in this class writes to it afterwards.
     */
    public final s0_2 filterTypeFlow;

    public final Credentials firmTypeSource;

    /**
     * Starts at the route's selectedQuery and is written by setSelectedQuery.
     */
    public final s0_2 firmTypeSelection;

    public final LoadableState countFilterState;

    public final ResultsFlow countFilterFlow;
    public final SessionStore sessionStore;

    /**
     * The route as restored at construction; it is never reassigned, unlike the value in
     * selectedFilter.
     */
    public final SearchRoute filterState;

    public final String filterType;

    /**
     * True when the initial query is empty, e.g. "" gives true and "cafe" gives false;
     * showsTypeFilter returns it.
     */
    public final boolean blank;

    public FirmTypeFilterViewModel(androidx.lifecycle.X savedStateHandle, CityPreferences cityPreferences, HomeRouter homeRouter, SessionStore sessionStore, FirmNavigator firmNavigator) {
        this.sessionStore = sessionStore;
        Object typeMap = FiltersScreenKt.typeMap;
        // The route is restored from the saved state handle through typeMap. filterType and
        // blank are read from it once here, and setRoute later changes neither.
        this.filterState = (SearchRoute) l7.c_2.T(savedStateHandle, R8.x_2.a(SearchRoute.class), (Map) typeMap);
        String str = this.filterState.query;
        this.filterType = str;
        this.selectedFilter = f9.o_2.c(this.filterState);
        this.filterTypeFlow = f9.o_2.c(str);
        this.blank = str.length() == 0;
        // firmNavigator must be an AppPreferences and cityPreferences a CityRepository; any other
        // implementation fails with ClassCastException.
        this.firmTypeSource = ((AppPreferences) firmNavigator).credentialsFlow();
        CityRepository cityRepository = (CityRepository) cityPreferences;
        // fetchCities is called again for the second pipeline (cities2) rather than reusing this
        // result.
        f9.g_2 cities = cityRepository.fetchCities();
        SearchStateFactoryCopy stateCombiner = SearchStateFactoryCopy.factory;
        f9.g_2[] sources = {(Credentials) cities, this.selectedFilter, this.firmTypeSource};
        app.flow3.V_2 combined = new app.flow3.V_2(sources, stateCombiner);
        FilteredSearchContinuation filteredSearchContinuation = new FilteredSearchContinuation(null, homeRouter, this);
        this.firmTypeFilterState = new LoadableState(androidx.lifecycle.a0.h(this), combined, filteredSearchContinuation);
        // The two CombinedFlowCollector instances differ only in their int argument, 7 here and 8
        // below.
        f9.q0_2[] states = {this.firmTypeFilterState.outcome, this.firmTypeFilterState.loading};
        f9.g_2[] stateFlows = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(states))).toArray(new f9.g_2[0]);
        CombinedFlowCollector collector = new CombinedFlowCollector(stateFlows, 7);
        r2.a_2 scope = androidx.lifecycle.a0.h(this);
        // initial value is the current (outcome, loading) pair
        ArrayList values = new ArrayList<>(2);
        // The values are read in array order, so index 0 is the outcome and index 1 the loading
        // flag; the casts below rely on that order.
        for (int i = 0; i < 2; i++) {
            values.add(states[i].getValue());
        }
        Object[] valueArray = values.toArray(new Object[0]);
        Object outcomeValue = valueArray[0];
        Boolean loading = (Boolean) valueArray[1];
        Outcome outcome = (Outcome) outcomeValue;
        B8.k_2 initial = new B8.k_2(outcome, loading);
        f9.k0_2 started = f9.i0_2.b;
        f9.b0_2 shared = f9.o_2.t(collector, scope, started, initial);
        SubcategoryFirmMapper subcategoryFirmMapper = new SubcategoryFirmMapper(this, homeRouter, 0);
        // A fresh IndexedFunction(26) is made for each ResultsFlow. The two mappers differ only in
        // their last argument, 0 here and 1 below.
        this.firmTypeFilterFlow = new ResultsFlow(androidx.lifecycle.a0.h(this), shared, new IndexedFunction(26), subcategoryFirmMapper);
        this.firmTypeSelection = f9.o_2.c(this.filterState.selectedQuery);
        f9.g_2 cities2 = cityRepository.fetchCities();
        SearchResultsFactoryCopy resultsCombiner = SearchResultsFactoryCopy.factory;
        // This combine has four sources, one more than the first, because it also reads
        // firmTypeSelection.
        f9.g_2[] sources2 = {(Credentials) cities2, this.firmTypeSelection, this.selectedFilter, this.firmTypeSource};
        app.flow3.V_2 combined2 = new app.flow3.V_2(sources2, resultsCombiner);
        SuggestionFilterContinuation suggestionFilterContinuation = new SuggestionFilterContinuation(null, homeRouter, this);
        this.countFilterState = new LoadableState(androidx.lifecycle.a0.h(this), combined2, suggestionFilterContinuation);
        f9.q0_2[] states2 = {this.countFilterState.outcome, this.countFilterState.loading};
        f9.g_2[] stateFlows2 = (f9.g_2[]) ((Collection) C8.o_2.H0((Iterable) C8.l_2.o0(states2))).toArray(new f9.g_2[0]);
        CombinedFlowCollector collector2 = new CombinedFlowCollector(stateFlows2, 8);
        r2.a_2 scope2 = androidx.lifecycle.a0.h(this);
        ArrayList values2 = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            values2.add(states2[i].getValue());
        }
        Object[] valueArray2 = values2.toArray(new Object[0]);
        Object outcomeValue2 = valueArray2[0];
        Boolean loading2 = (Boolean) valueArray2[1];
        Outcome outcome2 = (Outcome) outcomeValue2;
        // Reuses the same started value, f9.i0_2.b, that the first shared flow uses.
        f9.b0_2 shared2 = f9.o_2.t(collector2, scope2, started, new B8.k_2(outcome2, loading2));
        SubcategoryFirmMapper subcategoryFirmMapper2 = new SubcategoryFirmMapper(this, homeRouter, 1);
        this.countFilterFlow = new ResultsFlow(androidx.lifecycle.a0.h(this), shared2, new IndexedFunction(26), subcategoryFirmMapper2);
    }

    @Override // app.home.ui.SearchViewModelApi
    public final s0_2 getQueryState() {
        // Nothing in this class updates this holder, so after setRoute it can disagree with
        // getRoute.
        return this.filterTypeFlow;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final app.flow3.q0_2 getRoute() {
        return this.selectedFilter;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final LoadableState getFirmsState() {
        return this.firmTypeFilterState;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final LoadableState getSuggestionsState() {
        return this.countFilterState;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final boolean showsTypeFilter() {
        return this.blank;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final ResultsFlow getSuggestionsFlow() {
        return this.countFilterFlow;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final app.flow3.q0_2 getSelectedQuery() {
        return this.firmTypeSelection;
    }

    @Override // app.home.ui.SearchViewModelApi
    public final void setSelectedQuery(String str) {
        this.firmTypeSelection.m(str);
    }

    @Override // app.home.ui.SearchViewModelApi
    public final void setRoute(SearchRoute route) {
        s0_2 selectedFilter = this.selectedFilter;
        // Writes only the route holder; filterState, filterType, blank and filterTypeFlow keep
        // their constructor values.
        selectedFilter.n(null, route);
    }

    @Override // app.home.ui.SearchViewModelApi
    public final ResultsFlow getFirmsSearchFlow() {
        return this.firmTypeFilterFlow;
    }
}
