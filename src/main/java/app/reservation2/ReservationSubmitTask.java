/*
 * Runs one of three UI actions chosen by kind, using up to seven captured values kept as untyped
 * fields whose meaning depends on that kind. Kind 0 launches a PageSyncJob. Kind 1 turns a chosen
 * search suggestion into a query with a price filter, then either opens a deeper selection or
 * navigates with it. Kind 2 and any other value either open the multi-service reservation screen
 * for the selected services or refresh the page. Fields are cast only inside invoke, so the
 * constructor arguments must match the kind.
 */
package app.reservation2;

import app.analytics.AnalyticsTracker;

import app.notifications.NavRouteLambda;

import collections.CollectionsKt;

import c9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.firm.args.FirmArgsViewModel;

import firmdetails.FirmDetailsViewModel;

import app.firm3.FirmAnalytics;
import app.firm3.RefreshAll;

import kz.tellavex.functions.NullaryFunction;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.PriceFilterComposablesKt;
import kz.tellavex.home.filter.QueryWithPriceFilter;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.firm.Firm;

import app.lookup.AnalyticsParam;
import app.lookup.NoWhenBranch;
import kotlin.Unit;

import app.data.loader.LoaderState;

import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;

import format.NavigationReferenceAdapter;

import runtime.MutableState2;
import runtime.State;

import app.filter.Category2;
import app.filter.CategorySuggestionItem;
import app.filter.FilterItem;
import app.filter.FilterOption;
import app.filter.SelectSuggestionRoute;
import app.filter.ServiceGroupSuggestionItem;
import app.filter.SubCategorySuggestionItem;
import app.filter.SuggestionItem;

public final class ReservationSubmitTask implements NullaryFunction {
    /**
     * Kinds above 2 and negative values all run the default branch, which expects the field layout
     * of the typed seven-argument constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Callers pass values in the order each branch casts them. Nothing is checked here, so a
     * mismatch shows up only as a ClassCastException inside invoke.
     */
    public ReservationSubmitTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * The coroutine scope is stored in first and the analytics object in second, which follows the
     * casts in the default branch rather than the parameter order.
     */
    public ReservationSubmitTask(FirmAnalytics firmAnalytics, FirmArgsViewModel firmArgsViewModel, NavigationReferenceAdapter navigationReferenceAdapter, FirmPageResponse firmPageResponse, LoaderState loaderState, CoroutineScope coroutineScope, MutableState2 mutableState2) {
        this.kind = 2;
        this.second = firmAnalytics;
        this.third = firmArgsViewModel;
        this.fourth = navigationReferenceAdapter;
        this.fifth = firmPageResponse;
        this.sixth = loaderState;
        this.first = coroutineScope;
        this.seventh = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Starts true and is cleared only when a suggestion has no price range of its own, in
        // which case the filter is built disabled.
        boolean priceFilterEnabled = true;
        switch (this.kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                FirmDetailsViewModel firmDetailsViewModel = (FirmDetailsViewModel) this.second;
                MutableState2 mutableState2 = (MutableState2) this.third;
                MutableState2 mutableState22 = (MutableState2) this.fourth;
                MutableState2 mutableState23 = (MutableState2) this.fifth;
                MutableState2 mutableState24 = (MutableState2) this.sixth;
                MutableState2 mutableState25 = (MutableState2) this.seventh;
                // The job is launched and not awaited, so invoke returns Unit before the job
                // finishes.
                BuildersKt.launch(coroutineScope, null, null, new PageSyncJob(firmDetailsViewModel, mutableState2, mutableState22, mutableState23, mutableState24, mutableState25, null), 3);
                return unit;
            }
            case 1: {
                SuggestionItem suggestionItem = (SuggestionItem) this.first;
                PriceValue priceValue = (PriceValue) this.second;
                PriceValue priceValue2 = (PriceValue) this.third;
                NavRouteLambda authClient = (NavRouteLambda) this.fourth;
                NavigationAction navigationAction = (NavigationAction) this.fifth;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) this.sixth;
                SelectSuggestionRoute selectSuggestionRoute = (SelectSuggestionRoute) this.seventh;
                if (suggestionItem instanceof CategorySuggestionItem) {
                    CategorySuggestionItem categorySuggestionItem = (CategorySuggestionItem) suggestionItem;
                    Category2 category2 = categorySuggestionItem.category;
                    String name = category2.name;
                    // If the category has its own range, that range becomes both bounds of the
                    // filter and the filter stays enabled. Otherwise the fallback range from
                    // second and third is used and the filter is disabled. For example, a category
                    // with no range yields PriceFilter(false, r, r), with r built from those two
                    // values.
                    PriceFilter.Range range = PriceFilterComposablesKt.toPriceRange(category2.priceRange);
                    if (range == null) {
                        priceFilterEnabled = false;
                    }
                    if (range == null) {
                        range = new PriceFilter.Range(priceValue, priceValue2);
                    }
                    QueryWithPriceFilter queryWithPriceFilter = new QueryWithPriceFilter(name, null, new PriceFilter(priceFilterEnabled, range, range));
                    // With subcategories present, the query goes to the lambda in fourth with null
                    // as its second argument. With none, the action in fifth runs first and the
                    // query is then dispatched through sixth, in that order.
                    if (!((Collection) categorySuggestionItem.category.subCategories).isEmpty()) {
                        authClient.invoke(queryWithPriceFilter, null);
                    } else {
                        navigationAction.invoke();
                        navigationDispatcher.invoke(queryWithPriceFilter);
                    }
                } else if (suggestionItem instanceof SubCategorySuggestionItem) {
                    SubCategorySuggestionItem subCategorySuggestionItem = (SubCategorySuggestionItem) suggestionItem;
                    FilterItem filterItem = subCategorySuggestionItem.subCategory;
                    String name = filterItem.name;
                    PriceFilter.Range range = PriceFilterComposablesKt.toPriceRange(filterItem.priceRange);
                    if (range == null) {
                        priceFilterEnabled = false;
                    }
                    if (range == null) {
                        range = new PriceFilter.Range(priceValue, priceValue2);
                    }
                    QueryWithPriceFilter queryWithPriceFilter2 = new QueryWithPriceFilter(name, null, new PriceFilter(priceFilterEnabled, range, range));
                    // The same rule applies one level down. If service groups are present, the
                    // route's selected category and this query go to the lambda; if there are
                    // none, the code navigates directly.
                    if (!((Collection) subCategorySuggestionItem.subCategory.serviceGroups).isEmpty()) {
                        authClient.invoke(selectSuggestionRoute.selectedCategory, queryWithPriceFilter2);
                    } else {
                        navigationAction.invoke();
                        navigationDispatcher.invoke(queryWithPriceFilter2);
                    }
                } else {
                    // Any suggestion type other than these three throws NoWhenBranch.
                    if (!(suggestionItem instanceof ServiceGroupSuggestionItem)) {
                        throw new NoWhenBranch();
                    }
                    ServiceGroupSuggestionItem serviceGroupSuggestionItem = (ServiceGroupSuggestionItem) suggestionItem;
                    FilterOption filterOption = serviceGroupSuggestionItem.serviceGroup;
                    String name = filterOption.name;
                    PriceFilter.Range range = PriceFilterComposablesKt.toPriceRange(filterOption.priceRange);
                    if (range == null) {
                        priceFilterEnabled = false;
                    }
                    if (range == null) {
                        range = new PriceFilter.Range(priceValue, priceValue2);
                    }
                    // The query carries the parent subcategory plus the group's name, and this
                    // branch always runs the action and then dispatches, with no deeper selection.
                    QueryWithPriceFilter queryWithPriceFilter3 = new QueryWithPriceFilter(serviceGroupSuggestionItem.subCategory, name, new PriceFilter(priceFilterEnabled, range, range));
                    navigationAction.invoke();
                    navigationDispatcher.invoke(queryWithPriceFilter3);
                }
                return unit;
            }
            default: {
                AnalyticsTracker analyticsTracker = (FirmAnalytics) this.second;
                FirmArgsViewModel firmArgsViewModel = (FirmArgsViewModel) this.third;
                NavigationReferenceAdapter navigationReferenceAdapter = (NavigationReferenceAdapter) this.fourth;
                FirmPageResponse firmPageResponse = (FirmPageResponse) this.fifth;
                LoaderState loaderState = (LoaderState) this.sixth;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                // Holds the set of selected services. Its size feeds the analytics event and its
                // contents are copied into a list for the reservation arguments.
                State selectedServices = (State) this.seventh;
                // A non-empty selection logs "open_reservation" and then navigates. For example,
                // firm 42 with three services logs firm_id 42 and service_count 3.
                if (!((Collection) (Set) selectedServices.getValue()).isEmpty()) {
                    // The analytics firm id comes from the view model's firm, while the
                    // confirmation summary below is built from the FirmPageResponse's firm.
                    int firmId = firmArgsViewModel.firm.firmId;
                    int size = ((Set) selectedServices.getValue()).size();
                    Integer firmIdValue = firmId;
                    AnalyticsParam firmIdParam = new AnalyticsParam("firm_id", firmIdValue);
                    Integer sizeValue = size;
                    analyticsTracker.logEvent("open_reservation", firmIdParam, new AnalyticsParam("service_count", sizeValue));
                    List list = CollectionsKt.toList((Iterable) (Set) selectedServices.getValue());
                    FirmArgs firmArgs = firmArgsViewModel.args;
                    Firm firm = firmPageResponse.firm;
                    String address = firm.address;
                    String avatarUrl = firm.avatarUrl;
                    // A null avatar URL or address is replaced by an empty string before the
                    // confirmation firm is built.
                    kz.tellavex.reserve.confirm.models.Firm confirmFirm = new kz.tellavex.reserve.confirm.models.Firm(firm.firmId, firm.name, firm.type, avatarUrl == null ? "" : avatarUrl, address == null ? "" : address);
                    navigationReferenceAdapter.navigate(new CreateMultiReservationArgs(list, firmArgs, confirmFirm, null, null, null, firmArgsViewModel.queryParams, null, true));
                } else if (loaderState.getIndex() != 0) {
                    BuildersKt.launch(coroutineScope, null, null, new RefreshAll(loaderState, null), 3);
                }
                return unit;
            }
        }
    }
}
