/*
 * Hands MainActivity its dependencies: each ServiceProvider is built with an index and, when
 * invoked, returns the object for that index. Indices 0 to 17 look the type up in the activity's
 * Koin scope. Index 18 and above fetch a ViewModel through the activity's ViewModelStore and
 * default creation extras. Nothing is cached here, so each invoke repeats the lookup.
 */
package app.inject;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account.ui.ToggleState;
import app.analytics.AnalyticsTracker;
import app.api.CityViewModel;
import app.api.NavigationTab;
import app.auth2.AuthContext;
import app.cache.AnalyticsLogger;
import app.cache.FirmNavigator;
import app.cards.ui.CardSelectionViewModel;
import app.reservation3.PaymentsViewModel;
import app.countries.CityPreferences;
import app.favorites.FavoritesManager;
import app.favorites2.NavGraphMarker;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites3.FavoritesRefresher;
import app.firm.ReviewLoader;
import app.firm3.FirmAnalytics;
import app.loyalty.LoyaltyFirmDetails;
import app.navigation.WelcomeAnalytics;
import app.reservation5.CalendarMasterLogger;
import app.search.AnalyticsSink;
import app.search.SessionStore;
import app.ui.ComposeUtils;
import app.util5.UiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kz.tellavex.app.main.MainActivity;
import profile.api.Analytics;

public final /* synthetic */ class ServiceProvider implements Function0 {
    /**
     * Selects the branch in invoke. Because invoke returns Object, the caller must cast the result
     * to the type that this index produces.
     */
    public final /* synthetic */ int index;
    /**
     * The activity whose Koin scope and ViewModelStore every branch uses; holding it keeps the
     * activity reachable for as long as this provider is.
     */
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ ServiceProvider(int i, MainActivity mainActivity) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Any index not listed, such as 22 or a negative number, falls to default and yields a
        // CardSelectionViewModel.
        switch (this.index) {
            case 0:
                // get takes the Kotlin class, a null qualifier and null parameters, so the
                // unqualified definition of that type in the scope is returned; if no such
                // definition exists, the lookup throws.
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(NavGraphMarker.class), null, null);
            case 1:
                // Whether repeat calls return the same object depends on the scope's definition: a
                // single definition gives the same instance each time, while a factory definition
                // gives a new one.
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(CalendarMasterLogger.class), null, null);
            case 2:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(LoyaltyFirmDetails.class), null, null);
            case 3:
                // For example, index 3 yields the scope's FirmAnalytics, the type that the firm
                // screen listeners take as their repository.
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(FirmAnalytics.class), null, null);
            case 4:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            case 5:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(FavoritesManager.class), null, null);
            case 6:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(WelcomeAnalytics.class), null, null);
            case 7:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(CityPreferences.class), null, null);
            case 8:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(ReviewLoader.class), null, null);
            case 9:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            case 10:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(NavigationTab.class), null, null);
            case 11:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(AnalyticsSink.class), null, null);
            case 12:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
            case 13:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(AnalyticsLogger.class), null, null);
            case 14:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(AuthContext.class), null, null);
            case 15:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(FirmNavigator.class), null, null);
            case 16:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(FavoritesRefresher.class), null, null);
            case 17:
                return ComposeUtils.koinScopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(ReviewAnalyticsLogger.class), null, null);
            // ComponentActivity.getViewModelStore throws IllegalStateException while the activity
            // is not yet attached to its Application, so indices 18 and above must not be invoked
            // before that.
            case 18:
                MainActivity mainActivity = this.activity;
                ViewModelStore viewModelStore = mainActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = mainActivity.getDefaultViewModelCreationExtras();
                // The same three activity values feed every ViewModel branch, so indices 18 to 22
                // all share the activity's store and Koin scope.
                return UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(CityViewModel.class), viewModelStore, defaultViewModelCreationExtras, ComposeUtils.koinScopeOf(mainActivity), null);
            case 19:
                MainActivity mainActivity2 = this.activity;
                ViewModelStore viewModelStore2 = mainActivity2.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras2 = mainActivity2.getDefaultViewModelCreationExtras();
                // This CityViewModel comes from app.countries and is a different class from the
                // app.api one at index 18, so the two indices return different objects.
                return UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(app.countries.CityViewModel.class), viewModelStore2, defaultViewModelCreationExtras2, ComposeUtils.koinScopeOf(mainActivity2), null);
            case 20:
                MainActivity mainActivity3 = this.activity;
                ViewModelStore viewModelStore3 = mainActivity3.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras3 = mainActivity3.getDefaultViewModelCreationExtras();
                return UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(PaymentsViewModel.class), viewModelStore3, defaultViewModelCreationExtras3, ComposeUtils.koinScopeOf(mainActivity3), null);
            case 21:
                MainActivity mainActivity4 = this.activity;
                ViewModelStore viewModelStore4 = mainActivity4.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras4 = mainActivity4.getDefaultViewModelCreationExtras();
                return UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(ToggleState.class), viewModelStore4, defaultViewModelCreationExtras4, ComposeUtils.koinScopeOf(mainActivity4), null);
            default:
                MainActivity mainActivity5 = this.activity;
                ViewModelStore viewModelStore5 = mainActivity5.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras5 = mainActivity5.getDefaultViewModelCreationExtras();
                return UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(CardSelectionViewModel.class), viewModelStore5, defaultViewModelCreationExtras5, ComposeUtils.koinScopeOf(mainActivity5), null);
        }
    }
}
