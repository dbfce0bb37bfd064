/*
 * Renders one item of a lazy list for one of four screens, chosen by the kind field: city search
 * rows, frequent reservation headers, favorite firm cards, or discounts screen entries. Each
 * invoke call gets an item scope, an index, a composer and change bits; it reads list.get(index),
 * builds or reuses the click actions for that item and passes them to the row function. The four
 * Object fields carry different types in each kind and are cast back inside the matching branch.
 * Every branch returns Unit.a.
 */
package app.countries;

import androidx.compose.foundation.lazy.b_2;

import app.actions.AnalyticsAction;
import app.actions.ClickAction;
import app.discounts.DiscountListItem;
import app.discounts.DiscountsScreenKt;
import app.discounts.MastersListItem;
import app.discounts.ServiceListItem;
import app.countries.AppHelpers;
import app.fetch.ActionLambda;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.filter3.FilterViewModel;
import app.firm.args.FirmArgsViewModel;
import app.firm3.FavoriteItem;
import app.firm3.FirmAnalytics;
import app.firm3.FirmCombinedViewModel;
import app.firm3.InactiveFirmTask;
import app.firm3.OfflineFirmTask;
import app.frequent.FrequentReservation;
import app.frequent.FrequentReservationsScreens;
import app.frequent.OpenFrequentReservationAction;
import app.hash.HashUtilsKt;
import app.navigation.NavigationDispatcher;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;

import B8.Unit;

import h0.R0_2;
import h0.T_2;
import h0.o_2;

import kz.tellavex.firm.discounts.DiscountsResponse$Service;
import kz.tellavex.reserve.model.firm.Firm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import R8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

public final class CityListItemLambda extends Lambda implements Function4 {
    /**
     * Set to 0 by the first constructor and to any caller-given value by the second. Only 0, 1 and
     * 2 have their own branch; every other value takes the discounts branch.
     */
    public final int kind;
    public final List items;
    /**
     * Each kind casts these four fields differently. In kind 0, expandCountry, selectCity and
     * searchCities are Function1 values and analytics is CityPrefs. In kind 1 they hold a click
     * Function1, a RouteActionHandler, a NavigationDispatcher and TipsAnalytics. In kind 2 they
     * hold FirmAnalytics, FirmArgsViewModel, FirmNavigationFunction and FavoritesManager. In the
     * default kind they hold FirmCombinedViewModel, FirmAnalytics, FilterViewModel and an R0_2
     * whose value is a Set of service ids.
     */
    public final Object expandCountry;
    public final Object analytics;
    public final Object selectCity;
    public final Object searchCities;

    /**
     * Builds the kind 0 city search lambda. The parameter order differs from the field order: the
     * third argument goes to analytics, the fourth to selectCity and the fifth to searchCities.
     */
    public CityListItemLambda(List list, Function1 unaryFunction, CityPrefs cityPrefs, Function1 unaryFunction2, Function1 unaryFunction3) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.expandCountry = unaryFunction;
        this.analytics = cityPrefs;
        this.selectCity = unaryFunction2;
        this.searchCities = unaryFunction3;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int dirty1;
        int dirty2;
        b_2 itemScope = (b_2) scope;
        int index = ((Number) indexArg).intValue();
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int currentKind = this.kind;
        Unit unit = Unit.a;
        Object analyticsArg = this.analytics;
        List list = this.items;
        // Stands for "no change seen" in the two lowest parameter bits. It is ORed in when
        // composer.f(itemScope) returns false; 4 is used when it returns true.
        int unchangedBits = 2;
        Object expandCountryArg = this.expandCountry;
        Object selectCityArg = this.selectCity;
        T_2 composerEmpty = h0.k_2.a;
        Object searchCitiesArg = this.searchCities;
        switch (currentKind) {
            case 0:
                CityPrefs cityPrefs = (CityPrefs) analyticsArg;
                Function1 unaryFunction = (Function1) selectCityArg;
                Function1 unaryFunction2 = (Function1) searchCitiesArg;
                Function1 unaryFunction3 = (Function1) expandCountryArg;
                // The scope bits are only computed when the caller left bits 2 and 4 of changed
                // empty, and the index bits likewise only when bits 16 and 32 are empty. For
                // changed = 0, with composer.f false and composer.d false, dirty0 = 2 | 16 = 18.
                int dirty0 = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : unchangedBits) : changed;
                if ((changed & 48) == 0) {
                    dirty0 |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty0 & 147 equals 146. For example,
                // changed = 128 with both checks returning their "no change" values gives 128 | 2
                // | 16 = 146. For dirty0 = 18 it is true. When composer.S returns false,
                // composer.V runs and no row is built.
                if (composer.S(dirty0 & 1, (dirty0 & 147) != 146)) {
                    SearchState searchState = (SearchState) list.get(index);
                    // This b0 call is closed by the p(false) after the if/else. Each inner b0 has
                    // its own p(false) at the end of its branch, so the calls must stay paired if
                    // a branch is added.
                    composer.b0(622897801);
                    if (searchState instanceof SearchCountry) {
                        composer.b0(622948392);
                        SearchCountry searchCountry = (SearchCountry) searchState;
                        // A new ClickAction is built and handed to composer.m0 only when one of
                        // these checks reports a change or composer.N returns the empty marker.
                        // Otherwise the stored object is reused, so the row gets the same action
                        // instance across calls.
                        boolean countryChanged = composer.f(unaryFunction3) | composer.f(searchState);
                        Object cachedAction = composer.N();
                        if (countryChanged || cachedAction == composerEmpty) {
                            cachedAction = new ClickAction(unaryFunction3, 8, (SearchCountry) searchState);
                            composer.m0(cachedAction);
                        }
                        CityListKt.CountryRow(searchCountry, (Function0) cachedAction, composer, 0);
                        composer.p(false);
                    } else {
                        // Kind 0 lists may hold only SearchCountry or SearchCity. Any other
                        // element makes the branch throw what HashUtilsKt.t returns.
                        if (!(searchState instanceof SearchCity)) {
                            throw HashUtilsKt.t(712830138, composer, false);
                        }
                        composer.b0(623200918);
                        SearchCity searchCity = (SearchCity) searchState;
                        // The city action depends on four inputs, so a change in the prefs, the
                        // item, or either callback leads to a new AnalyticsAction.
                        boolean cityChanged = composer.h(cityPrefs) | composer.f(searchState) | composer.f(unaryFunction) | composer.f(unaryFunction2);
                        Object cachedAction2 = composer.N();
                        if (cityChanged || cachedAction2 == composerEmpty) {
                            cachedAction2 = new AnalyticsAction(cityPrefs, (SearchCity) searchState, Q8.c_2.of(unaryFunction), Q8.c_2.of(unaryFunction2));
                            composer.m0(cachedAction2);
                        }
                        CityListKt.CityRow(searchCity, (Function0) cachedAction2, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            // Frequent reservation kind. Each header gets two actions: a ClickAction around the
            // Function1 from expandCountry and an OpenFrequentReservationAction built from the
            // reservation, the route handler, the dispatcher and the analytics.
            case 1:
                TipsAnalytics tipsAnalytics = (TipsAnalytics) analyticsArg;
                NavigationDispatcher navigationDispatcher = (NavigationDispatcher) searchCitiesArg;
                RouteActionHandler routeActionHandler = (RouteActionHandler) selectCityArg;
                Function1 unaryFunction4 = (Function1) expandCountryArg;
                boolean scopeUnknown = (changed & 6) == 0;
                dirty1 = changed;
                if (scopeUnknown) {
                    dirty1 |= composer.f(itemScope) ? 4 : unchangedBits;
                }
                if ((changed & 48) == 0) {
                    dirty1 |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty1 & 1, (dirty1 & 147) != 146)) {
                    FrequentReservation frequentReservation = (FrequentReservation) list.get(index);
                    composer.b0(503223886);
                    boolean clickChanged = composer.f(unaryFunction4) | composer.f(frequentReservation);
                    Object cachedAction3 = composer.N();
                    if (clickChanged || cachedAction3 == composerEmpty) {
                        cachedAction3 = new ClickAction(unaryFunction4, 9, frequentReservation);
                        composer.m0(cachedAction3);
                    }
                    Function0 nullaryFunction = (Function0) cachedAction3;
                    // Read from composer.N after cachedAction3 has been stored. The two actions
                    // are kept in two separate slots, in this fixed order.
                    boolean openChanged = composer.f(frequentReservation) | composer.f(routeActionHandler) | composer.f(navigationDispatcher) | composer.h(tipsAnalytics);
                    Object cachedAction4 = composer.N();
                    T_2 composerEmpty2 = h0.k_2.a;
                    if (openChanged || cachedAction4 == composerEmpty2) {
                        cachedAction4 = new OpenFrequentReservationAction(frequentReservation, routeActionHandler, navigationDispatcher, tipsAnalytics);
                        composer.m0(cachedAction4);
                    }
                    // The composer is cast to ui.runtime.UiComposer here. This cast fails if the
                    // composer passed to invoke is not of that type.
                    FrequentReservationsScreens.FrequentReservationsHeader(frequentReservation, nullaryFunction, (Function0) cachedAction4, (ui.runtime.UiComposer) composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            // Favorites kind. The element's item is cast to Firm, so a favorite wrapping anything
            // else throws ClassCastException.
            case 2:
                FavoritesManager favoritesManager = (FavoritesManager) analyticsArg;
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) searchCitiesArg;
                FirmArgsViewModel firmArgsViewModel = (FirmArgsViewModel) selectCityArg;
                FirmAnalytics firmAnalytics = (FirmAnalytics) expandCountryArg;
                int scopeDirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : unchangedBits) : changed;
                if ((changed & 48) == 0) {
                    dirty2 = scopeDirty | (composer.d(index) ? 32 : 16);
                } else {
                    dirty2 = scopeDirty;
                }
                if (composer.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    FavoriteItem favoriteItem = (FavoriteItem) list.get(index);
                    // The check compares against Boolean.TRUE through Intrinsics.a. A null
                    // isIndividualMaster therefore goes to the compact branch, just as false does.
                    composer.b0(133564519);
                    // Individual masters get the detailed card, other firms the compact one
                    if (Intrinsics.a(((Firm) favoriteItem.item).isIndividualMaster, Boolean.TRUE)) {
                        composer.b0(133550103);
                        boolean openChanged2 = composer.h(firmAnalytics) | composer.h(favoriteItem) | composer.h(firmArgsViewModel) | composer.f(firmNavigationFunction);
                        Object cachedAction5 = composer.N();
                        if (openChanged2 || cachedAction5 == composerEmpty) {
                            // Both branches build the same task types with the same inputs and
                            // differ only in the last argument: 0 here and 1 in the compact
                            // branch. They also differ in the card function they call.
                            cachedAction5 = new OfflineFirmTask(firmAnalytics, favoriteItem, firmArgsViewModel, firmNavigationFunction, 0);
                            composer.m0(cachedAction5);
                        }
                        Function0 nullaryFunction2 = (Function0) cachedAction5;
                        boolean favoriteChanged = composer.h(favoritesManager) | composer.h(favoriteItem);
                        Object cachedAction6 = composer.N();
                        if (favoriteChanged || cachedAction6 == composerEmpty) {
                            cachedAction6 = new InactiveFirmTask(favoritesManager, favoriteItem, 0);
                            composer.m0(cachedAction6);
                        }
                        Function0 nullaryFunction3 = (Function0) cachedAction6;
                        AppHelpers.FirmCardDetailed(favoriteItem, nullaryFunction2, nullaryFunction3, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(135232814);
                        boolean openChanged3 = composer.h(firmAnalytics) | composer.h(favoriteItem) | composer.h(firmArgsViewModel) | composer.f(firmNavigationFunction);
                        Object cachedAction7 = composer.N();
                        if (openChanged3 || cachedAction7 == composerEmpty) {
                            cachedAction7 = new OfflineFirmTask(firmAnalytics, favoriteItem, firmArgsViewModel, firmNavigationFunction, 1);
                            composer.m0(cachedAction7);
                        }
                        Function0 nullaryFunction4 = (Function0) cachedAction7;
                        boolean favoriteChanged2 = composer.h(favoritesManager) | composer.h(favoriteItem);
                        Object cachedAction8 = composer.N();
                        if (favoriteChanged2 || cachedAction8 == composerEmpty) {
                            cachedAction8 = new InactiveFirmTask(favoritesManager, favoriteItem, 1);
                            composer.m0(cachedAction8);
                        }
                        Function0 nullaryFunction5 = (Function0) cachedAction8;
                        AppHelpers.FirmCardCompact(favoriteItem, nullaryFunction4, nullaryFunction5, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            // Discounts kind. It is used for any kind value other than 0, 1 and 2. Elements must
            // be DiscountListItem, MastersListItem or ServiceListItem; anything else throws what
            // HashUtilsKt.t returns.
            default:
                FilterViewModel filterViewModel = (FilterViewModel) searchCitiesArg;
                FirmAnalytics firmAnalytics2 = (FirmAnalytics) selectCityArg;
                FirmCombinedViewModel firmCombinedViewModel = (FirmCombinedViewModel) expandCountryArg;
                int dirty3 = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : unchangedBits) : changed;
                if ((changed & 48) == 0) {
                    dirty3 |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty3 & 1, (dirty3 & 147) != 146)) {
                    app.discounts.Composer discountsItem = (app.discounts.Composer) list.get(index);
                    composer.b0(-297392726);
                    boolean isDiscount = discountsItem instanceof DiscountListItem;
                    t0.m_2 modifierCompanion = t0.m_2.a;
                    if (isDiscount) {
                        composer.b0(-297340120);
                        DiscountListItem discountListItem = (DiscountListItem) discountsItem;
                        // Discount, masters and service rows all get a modifier from the item
                        // scope, built by the same call. Only the discount and service rows get a
                        // click action.
                        t0.p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                        boolean discountChanged = composer.h(firmCombinedViewModel) | composer.f(discountsItem) | composer.h(firmAnalytics2);
                        Object cachedAction9 = composer.N();
                        if (discountChanged || cachedAction9 == composerEmpty) {
                            cachedAction9 = new ActionLambda(firmCombinedViewModel, (DiscountListItem) discountsItem, firmAnalytics2, 6);
                            composer.m0(cachedAction9);
                        }
                        Function0 nullaryFunction6 = (Function0) cachedAction9;
                        DiscountsScreenKt.DiscountsSection(discountListItem, itemModifier, Q8.a_2.of(nullaryFunction6), composer, 0);
                        composer.p(false);
                    } else if (discountsItem instanceof MastersListItem) {
                        composer.b0(-296722755);
                        List list2 = ((MastersListItem) discountsItem).masters;
                        DiscountsScreenKt.MastersList(list2, androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion), composer, 0);
                        composer.p(false);
                    } else {
                        if (!(discountsItem instanceof ServiceListItem)) {
                            throw HashUtilsKt.t(-1256519303, composer, false);
                        }
                        composer.b0(-296458232);
                        ServiceListItem serviceListItem = (ServiceListItem) discountsItem;
                        DiscountsResponse$Service discountsResponse$Service = serviceListItem.service;
                        // The selection state is read from the R0_2 on each call and is not part
                        // of the change checks below. The card is marked selected when the current
                        // Set contains this service's id.
                        boolean selected = ((Set) ((R0_2) analyticsArg).getValue()).contains(serviceListItem.service.id);
                        t0.p_2 itemModifier2 = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                        boolean serviceChanged = composer.h(filterViewModel) | composer.f(discountsItem);
                        Object cachedAction10 = composer.N();
                        if (serviceChanged || cachedAction10 == composerEmpty) {
                            // The action depends only on the view model and the item. It stays the
                            // same when the selected state flips.
                            cachedAction10 = new ClickAction(filterViewModel, 17, (ServiceListItem) discountsItem);
                            composer.m0(cachedAction10);
                        }
                        Function0 nullaryFunction7 = (Function0) cachedAction10;
                        DiscountsScreenKt.ServiceDiscountCard(discountsResponse$Service, selected, itemModifier2, Q8.a_2.of(nullaryFunction7), composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
        }
    }

    /**
     * General constructor used for every kind. The argument order differs from the first
     * constructor: analytics comes last, just before kind.
     */
    public CityListItemLambda(List list, Object expandCountry, Object selectCity, Object searchCities, Object analytics, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.expandCountry = expandCountry;
        this.selectCity = selectCity;
        this.searchCities = searchCities;
        this.analytics = analytics;
    }
}
