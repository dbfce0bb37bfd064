/*
 * Runs as a two-argument coroutine body that applies a price range to the shared filter state. o
 * makes a fresh copy through r and runs t with Unit. t reads the current FiltersRoute from the
 * state flow, computes a new route, and writes it back through k. If k rejects the swap, t repeats
 * the whole computation on the newer value, which also sets priceApplied again. The search walks
 * categories, their subcategories and each subcategory's service groups in list order, and
 * compares names without regard to case.
 */
package kz.tellavex.home.filter;

import H8.j_2;

import f9.s0_2;

import app.filter.Category2;
import app.filter.FilterItem;
import app.filter.FilterOption;
import app.filter.FiltersViewModel;
import app.filter.PriceFilterSource;

import h0.Z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import app.network.model.Success;

/**
 * Looks up the price range of the category, subcategory or option whose name matches the
 * route's query and applies it to the route's {@link PriceFilter}; the applied flag tells
 * whether such a range was found. Without any price filter the route gets the overall bounds.
 */
public final class SuggestionPriceApplier extends j_2 implements Q8.d_2 {
    /**
     * Captured when the coroutine is created; r passes the same three values to each copy.
     */
    public final Success $filterSource;
    public final Z $priceApplied;
    public final FiltersViewModel $state;

    public SuggestionPriceApplier(Success filterSource, FiltersViewModel state, Z priceApplied, Continuation continuation) {
        // Arity 2 matches the scope and continuation that o receives.
        super(2, continuation);
        this.$filterSource = filterSource;
        this.$state = state;
        this.$priceApplied = priceApplied;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        SuggestionPriceApplier applier = (SuggestionPriceApplier) r((Continuation) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        applier.t(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new SuggestionPriceApplier(this.$filterSource, this.$state, this.$priceApplied, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(result);
        Success filterSource = this.$filterSource;
        // Without a loaded source, t returns at once and leaves both the filter state and
        // priceApplied untouched.
        if (filterSource == null) {
            return Unit.INSTANCE;
        }
        s0_2 filterStateFlow = this.$state.filterState;
        Object value;
        FiltersRoute route;
        do {
            value = filterStateFlow.getValue();
            FiltersRoute filtersRoute = (FiltersRoute) value;
            // A selected query takes precedence over the typed query.
            String str = filtersRoute.selectedQuery;
            if (str == null) {
                str = filtersRoute.query;
            }
            // For an empty query, priceApplied becomes false and the route is kept as it is. It
            // can still receive the overall bounds below.
            if (str.length() <= 0) {
                Z mutableState = this.$priceApplied;
                Object unit = Unit.INSTANCE;
                mutableState.setValue(Boolean.FALSE);
                route = filtersRoute;
            } else {
                PriceFilterSource priceFilterSource = (PriceFilterSource) filterSource.value;
                Object unit2 = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(priceFilterSource, "<this>");
                // The first name match decides, even when its range turns out to be empty
                PriceFilter.Range suggestedRange = null;
                search:
                for (Category2 category : (Iterable<Category2>) priceFilterSource.categories) {
                    // Within one category, its name and shortName are tested first, then each
                    // subcategory name, then that subcategory's service groups, before moving to
                    // the next subcategory.
                    if (StringsKt.equals(category.name, str, true) || StringsKt.equals(category.shortName, str, true)) {
                        suggestedRange = PriceFilterComposablesKt.toPriceRange(category.priceRange);
                        break;
                    }
                    for (FilterItem filterItem : (Iterable<FilterItem>) category.subCategories) {
                        if (StringsKt.equals(filterItem.name, str, true)) {
                            suggestedRange = PriceFilterComposablesKt.toPriceRange(filterItem.priceRange);
                            break search;
                        }
                        for (FilterOption filterOption : (Iterable<FilterOption>) filterItem.serviceGroups) {
                            if (StringsKt.equals(filterOption.name, str, true)) {
                                suggestedRange = PriceFilterComposablesKt.toPriceRange(filterOption.priceRange);
                                break search;
                            }
                        }
                    }
                }
                if (suggestedRange != null) {
                    PriceFilter priceFilter = filtersRoute.priceFilter;
                    PriceFilter.Range range = priceFilter != null ? priceFilter.selection : null;
                    // An existing selection is clipped to the suggested range. For example, a
                    // selection of 1000-8000 against a suggestion of 2000-5000 becomes 2000-5000,
                    // while 3000-4000 stays 3000-4000. Without a prior selection, the suggested
                    // range itself is used.
                    if (range != null) {
                        range = new PriceFilter.Range(Math.max(range.from, suggestedRange.from), Math.min(range.to, suggestedRange.to));
                    }
                    // The new filter is marked as a suggestion and uses the suggested range as its
                    // bounds.
                    route = FiltersRoute.copy(filtersRoute, null, null, new PriceFilter(true, suggestedRange, range == null ? suggestedRange : range), null, 11);
                } else {
                    route = filtersRoute;
                }
                // True exactly when a match produced a non-null range.
                this.$priceApplied.setValue(suggestedRange != null);
            }
            // When the route built above still has no price filter, it is rebuilt with the overall
            // bounds as both bounds and selection.
            if (route.priceFilter == null) {
                PriceFilterSource priceFilterSource = (PriceFilterSource) filterSource.value;
                // For example, a minAvgCheck of 500 and a maxAvgCheck of 20000 give one range
                // 500-20000, used for both bounds and selection, with the suggestion flag false.
                PriceFilter.Range range = new PriceFilter.Range(priceFilterSource.minAvgCheck, priceFilterSource.maxAvgCheck);
                route = FiltersRoute.copy(filtersRoute, null, null, new PriceFilter(false, range, range), null, 11);
            }
        } while (!filterStateFlow.k(value, route));
        return Unit.INSTANCE;
    }
}
