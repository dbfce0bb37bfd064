/*
 * Holds a filter screen's selection state and exposes a combined state for the UI. Four id sets
 * (categories, subcategories, services, expanded services) and a search query live in s0_2 flows.
 * The constructor runs the interactor through two DerivedState stages, the second fed by the
 * query. CombinedState then merges that result with the four sets through SelectionFilter. Each
 * toggle flips one id by writing a new set. Category, service and subcategory toggles log an
 * analytics event only when adding, never when removing.
 */
package app.filter3;

import Q8.c_2;

import app.analytics.AmplitudeAnalyticsTracker;
import app.data.sync.CombinedState;
import app.filter.model.CategoryItem;
import app.filter.model.SubcategoryItem;
import app.flow2.DerivedState;
import app.flow2.FiltersInteractor;
import app.master.StateLambda;
import app.reservation5.CalendarMasterLogger;
import app.reserve.SignedDelta;
import app.state.StateHelpers;

import app.flow3.b0_2;
import app.flow3.o_2;
import app.flow3.s0_2;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kz.tellavex.reserve.model.Category;

import tips.ScreenLambda;

public final class FilterViewModel {
    public final CalendarMasterLogger analytics;
    public final s0_2 expandedServices;
    public final String firmName;
    public final int firmId;
    public final Integer masterId;
    public final b0_2 queryState;
    public final s0_2 searchQuery;
    public final s0_2 selectedCategories;
    public final s0_2 selectedServices;
    public final s0_2 selectedSubcategories;
    public final String source;
    public final CombinedState state;

    /**
     * Only interactor, selectedServiceIds, analytics and scope are null-checked; firmName,
     * masterId, source and the four transforms are accepted as given.
     */
    public FilterViewModel(FiltersInteractor interactor, c_2 firstTransform, c_2 secondTransform, c_2 thirdTransform, c_2 fourthTransform, List<Integer> selectedServiceIds, String firmName, int firmId, Integer masterId, String source, CalendarMasterLogger analytics, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(interactor, "interactor");
        Intrinsics.checkNotNullParameter(selectedServiceIds, "selectedServiceIds");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.firmName = firmName;
        this.firmId = firmId;
        this.masterId = masterId;
        this.source = source;
        this.analytics = analytics;
        this.selectedCategories = o_2.c(EmptySet.INSTANCE);
        this.selectedSubcategories = o_2.c(EmptySet.INSTANCE);
        // Services start from selectedServiceIds with duplicates collapsed, so [3, 3, 7] becomes
        // {3, 7}; the other three sets start empty.
        this.selectedServices = o_2.c(CollectionsKt.toSet(selectedServiceIds));
        this.expandedServices = o_2.c(EmptySet.INSTANCE);
        // The first stage wraps the interactor, and its ScreenLambda receives the transforms in
        // the order first, third, second, fourth, plus this.
        DerivedState derivedState = new DerivedState(interactor, c9.A_2.of(scope), new ScreenLambda(firstTransform, thirdTransform, secondTransform, fourthTransform, this));
        // searchQuery must be assigned before b0_2 is built from it, because the query flow feeds
        // the second DerivedState.
        this.searchQuery = o_2.c("");
        b0_2 queryStateFlow = new b0_2(this.searchQuery);
        this.queryState = queryStateFlow;
        // The sets are passed as categories, subcategories, services, expanded, which matches
        // SelectionFilter's second to fifth arguments; any reordering must change both places.
        this.state = new CombinedState(new DerivedState(derivedState, c9.A_2.of(scope), queryStateFlow, new StateLambda(this, 3)), c9.A_2.of(scope), this.selectedCategories, this.selectedSubcategories, this.selectedServices, this.expandedServices, new SelectionFilter());
    }

    public final void toggleExpandedService(int i) {
        s0_2 filterStateFlow = this.expandedServices;
        // Adds i when it is absent and removes it when present; for example, {2, 5} toggled with 5
        // becomes {2}.
        if (((Set) filterStateFlow.getValue()).contains(Integer.valueOf(i))) {
            Set current = (Set) filterStateFlow.getValue();
            filterStateFlow.n(null, SetsKt.minus(current, Integer.valueOf(i)));
        } else {
            Set current = (Set) filterStateFlow.getValue();
            filterStateFlow.n(null, SetsKt.plus(current, Integer.valueOf(i)));
        }
    }

    /**
     * Any non-null string, including an empty one, is written unchanged and flows into the query
     * stage.
     */
    public final void setSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        s0_2 filterStateFlow = this.searchQuery;
        filterStateFlow.getClass();
        filterStateFlow.n(null, query);
    }

    public final void toggleCategory(CategoryItem categoryItem) {
        Intrinsics.checkNotNullParameter(categoryItem, "category");
        s0_2 filterStateFlow = this.selectedCategories;
        Set selected = (Set) filterStateFlow.getValue();
        Category category = categoryItem.category;
        Integer id = category.id;
        // A category without an id throws here, before anything is read or logged.
        Intrinsics.checkNotNull(id);
        if (selected.contains(id)) {
            Set current = (Set) filterStateFlow.getValue();
            Integer removedId = category.id;
            filterStateFlow.n(null, SetsKt.minus(current, removedId));
        } else {
            Integer addedId = category.id;
            addedId.getClass();
            AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = (AmplitudeAnalyticsTracker) this.analytics;
            amplitudeAnalyticsTracker.getClass();
            // The event carries source, category id, firm id and masterId, which may be null, and
            // is logged before the set is updated.
            amplitudeAnalyticsTracker.logEvent("press_category", new Pair("source", this.source), new Pair("category_id", addedId), new Pair("firm_id", Integer.valueOf(this.firmId)), new Pair("master_id", this.masterId));
            Set current = (Set) filterStateFlow.getValue();
            filterStateFlow.n(null, SetsKt.plus(current, addedId));
        }
    }

    public final void toggleService(int i) {
        s0_2 filterStateFlow = this.selectedServices;
        if (((Set) filterStateFlow.getValue()).contains(Integer.valueOf(i))) {
            Set current = (Set) filterStateFlow.getValue();
            filterStateFlow.n(null, SetsKt.minus(current, Integer.valueOf(i)));
        } else {
            AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = (AmplitudeAnalyticsTracker) this.analytics;
            amplitudeAnalyticsTracker.getClass();
            // The press_service event is logged before the id is added and is never logged on
            // removal.
            amplitudeAnalyticsTracker.logEvent("press_service", new Pair("source", this.source), new Pair("service_id", Integer.valueOf(i)), new Pair("firm_id", Integer.valueOf(this.firmId)), new Pair("master_id", this.masterId));
            Set current = (Set) filterStateFlow.getValue();
            filterStateFlow.n(null, SetsKt.plus(current, Integer.valueOf(i)));
        }
    }

    public final void toggleSubcategory(SubcategoryItem subcategoryItem) {
        Intrinsics.checkNotNullParameter(subcategoryItem, "subcategory");
        s0_2 filterStateFlow = this.selectedSubcategories;
        Set selected = (Set) filterStateFlow.getValue();
        SignedDelta signedDelta = subcategoryItem.delta;
        // The key is signedValue() of the item's delta, recomputed at each use, so the check, the
        // logged id and the write all rely on it returning the same number each call.
        if (selected.contains(Integer.valueOf(signedDelta.signedValue()))) {
            Set current = (Set) filterStateFlow.getValue();
            filterStateFlow.n(null, SetsKt.minus(current, Integer.valueOf(signedDelta.signedValue())));
        } else {
            int subcategoryId = signedDelta.signedValue();
            AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = (AmplitudeAnalyticsTracker) this.analytics;
            amplitudeAnalyticsTracker.getClass();
            amplitudeAnalyticsTracker.logEvent("press_subcategory", new Pair("source", this.source), new Pair("subcategory_id", Integer.valueOf(subcategoryId)), new Pair("firm_id", Integer.valueOf(this.firmId)), new Pair("master_id", this.masterId));
            Set current = (Set) filterStateFlow.getValue();
            filterStateFlow.n(null, SetsKt.plus(current, Integer.valueOf(signedDelta.signedValue())));
        }
    }
}
