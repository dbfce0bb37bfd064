/*
 * Builds the objects behind a set of dependency definitions: each instance holds a fixed variant
 * number, and its o method switches on that number to build and return a new object of one of
 * thirty types. AppModules creates variant 0 and wraps it in a definition registered under
 * FirmNavigator with rd.b_2.Singleton. Cases whose check string is "$this$single" construct their
 * object with no arguments. The "$this$viewModel" cases get every constructor argument from the
 * receiver scope, asked for by class. Because the variant is final, one instance always produces
 * the same type, and each call produces a fresh object of it.
 */
package app.cache;

import androidx.lifecycle.X;
import app.account.ui.ToggleState;
import app.ads.FlagEmitter;
import app.ads.SyncSource;
import app.auth2.AuthContext;
import app.auth2.Dispatcher;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.countries.CityRepository;
import app.countries.CityViewModel;
import app.countries.CountryListFetcher;
import app.drawable.GenderViewModel;
import app.faq.FaqFetcher;
import app.faq.FaqViewModel;
import app.filter.CityFilterViewModel;
import app.filter.FiltersViewModel;
import app.giftcards.api.GiftCardApi;
import app.home.ui.FirmTypeFilterViewModel;
import app.home.ui.SearchViewModel;
import app.profile.AccountSettingsViewModel;
import app.profile.DeleteAccountViewModel;
import app.reminder.ReminderViewModel;
import app.reservation3.CancelReservationDataSource;
import app.reservation3.TipsAnalytics;
import app.reservation5.AvailableTimesSource;
import app.review.TipsPopupViewModel;
import app.search.ActionTarget;
import app.search.ConfigFetcher;
import app.search.HomeRouter;
import app.search.LocationViewModel;
import app.search.SessionStore;
import app.search.SuggestionRepository;
import app.suggest.FilterViewModel;
import changepassword.ChangePasswordViewModel;
import profile.api.Analytics;
import profile.api.ProfileApi;
import reviews.ReviewApi;
import stories.StoriesViewModel;
import tips.GooglePayClient;
import tips.ReservationTipsApi;
import java.util.Locale;

/**
 * A definition picks its product by number alone; no number is rejected, and one outside 0 to 28
 * falls to the default case instead of failing.
 */
public final class ModuleDefinitions implements Q8.d_2 {
    /**
     * Selects the switch case in o; it is set once in the constructor and never changed, so every
     * call on one instance takes the same branch.
     */
    public final int variant;

    /**
     * Accepts any int: 0 to 28 map to their own cases, and every other value, negatives included,
     * builds CancelReservationDataSource.
     */
    public ModuleDefinitions(int variant) {
        this.variant = variant;
    }

    // Each variant builds one dependency definition from the given scope.
    @Override
    public final Object o(Object receiver, Object parameters) {
        // Each case casts both arguments before anything else runs. So a receiver that is not a
        // Bd.a_2, or parameters that are not an xd.a_2, throw ClassCastException whatever the
        // variant. Every case uses new, so each call returns a new object; whether callers share
        // it depends on the definition wrapping this factory, such as the Singleton kind used in
        // AppModules.
        switch (this.variant) {
            // AppModules registers this variant under FirmNavigator, so the AppPreferences built
            // here sits behind that binding; the FirmNavigator arguments asked for in cases 6, 9,
            // 14, 15, 20 and 22 name that same class.
            case 0: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new AppPreferences();
            }
            // Cases 1 to 4 build service objects with no arguments. The ProfileApi from case 4 is
            // later asked for by class in cases 5, 6, 8, 9 and 20; AuthApi and Analytics are asked
            // for in case 8, and FaqFetcher in case 7.
            case 1: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new AuthApi();
            }
            case 2: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new Analytics();
            }
            case 3: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new FaqFetcher();
            }
            case 4: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new ProfileApi();
            }
            // Java evaluates the arguments left to right, so each scope.b call runs in
            // constructor-parameter order with the class token and two nulls, and its result is
            // then cast. If any fetch returns an object of another type, the cast throws
            // ClassCastException, the later fetches do not run and no view model is built.
            case 5: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new ChangePasswordViewModel((ProfileApi) scope.b(R8.x_2.a(ProfileApi.class), null, null), (AuthContext) scope.b(R8.x_2.a(AuthContext.class), null, null));
            }
            case 6: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new DeleteAccountViewModel((ProfileApi) scope.b(R8.x_2.a(ProfileApi.class), null, null), (FirmNavigator) scope.b(R8.x_2.a(FirmNavigator.class), null, null), (AuthContext) scope.b(R8.x_2.a(AuthContext.class), null, null));
            }
            case 7: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new FaqViewModel((FaqFetcher) scope.b(R8.x_2.a(FaqFetcher.class), null, null));
            }
            // Seven fetched arguments, in the order ProfileApi, AuthApi, AuthContext, Dispatcher,
            // Analytics, FirmNavigator, SyncSource; reordering them here must follow the
            // ToggleState constructor, since each cast matches its position.
            case 8: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new ToggleState((ProfileApi) scope.b(R8.x_2.a(ProfileApi.class), null, null), (AuthApi) scope.b(R8.x_2.a(AuthApi.class), null, null), (AuthContext) scope.b(R8.x_2.a(AuthContext.class), null, null), (Dispatcher) scope.b(R8.x_2.a(Dispatcher.class), null, null), (Analytics) scope.b(R8.x_2.a(Analytics.class), null, null), (FirmNavigator) scope.b(R8.x_2.a(FirmNavigator.class), null, null), (SyncSource) scope.b(R8.x_2.a(SyncSource.class), null, null));
            }
            case 9: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new AccountSettingsViewModel((ProfileApi) scope.b(R8.x_2.a(ProfileApi.class), null, null), (Dispatcher) scope.b(R8.x_2.a(Dispatcher.class), null, null), (AuthContext) scope.b(R8.x_2.a(AuthContext.class), null, null), (FirmNavigator) scope.b(R8.x_2.a(FirmNavigator.class), null, null));
            }
            case 10: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new ActionTarget();
            }
            case 11: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new SuggestionRepository();
            }
            case 12: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new ConfigFetcher();
            }
            // Cases 13 to 18 and 21 begin by fetching an androidx.lifecycle X the same way as any
            // other dependency. Here it is joined by GooglePayClient, ReservationTipsApi and
            // ReviewApi.
            case 13: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new TipsPopupViewModel((X) scope.b(R8.x_2.a(X.class), null, null), (GooglePayClient) scope.b(R8.x_2.a(GooglePayClient.class), null, null), (ReservationTipsApi) scope.b(R8.x_2.a(ReservationTipsApi.class), null, null), (ReviewApi) scope.b(R8.x_2.a(ReviewApi.class), null, null));
            }
            // Cases 14 and 15 fetch the same five types in the same order (X, CityPreferences,
            // HomeRouter, SessionStore, FirmNavigator) for two different view models, so a change
            // to one list usually needs checking against the other.
            case 14: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new SearchViewModel((X) scope.b(R8.x_2.a(X.class), null, null), (CityPreferences) scope.b(R8.x_2.a(CityPreferences.class), null, null), (HomeRouter) scope.b(R8.x_2.a(HomeRouter.class), null, null), (SessionStore) scope.b(R8.x_2.a(SessionStore.class), null, null), (FirmNavigator) scope.b(R8.x_2.a(FirmNavigator.class), null, null));
            }
            case 15: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new FirmTypeFilterViewModel((X) scope.b(R8.x_2.a(X.class), null, null), (CityPreferences) scope.b(R8.x_2.a(CityPreferences.class), null, null), (HomeRouter) scope.b(R8.x_2.a(HomeRouter.class), null, null), (SessionStore) scope.b(R8.x_2.a(SessionStore.class), null, null), (FirmNavigator) scope.b(R8.x_2.a(FirmNavigator.class), null, null));
            }
            case 16: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new StoriesViewModel((X) scope.b(R8.x_2.a(X.class), null, null), (HomeRouter) scope.b(R8.x_2.a(HomeRouter.class), null, null), (D9.d_2) scope.b(R8.x_2.a(D9.d_2.class), null, null));
            }
            case 17: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new FilterViewModel((X) scope.b(R8.x_2.a(X.class), null, null), (HomeRouter) scope.b(R8.x_2.a(HomeRouter.class), null, null));
            }
            // Unlike cases 13 to 17, the X fetched here is not passed on itself. Its handle field
            // is read and passed, so a null result from scope.b survives the cast but throws
            // NullPointerException before FiltersViewModel is built.
            case 18: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new FiltersViewModel(((X) scope.b(R8.x_2.a(X.class), null, null)).handle, (HomeRouter) scope.b(R8.x_2.a(HomeRouter.class), null, null));
            }
            case 19: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new CityFilterViewModel((HomeRouter) scope.b(R8.x_2.a(HomeRouter.class), null, null), (CityPreferences) scope.b(R8.x_2.a(CityPreferences.class), null, null));
            }
            case 20: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new GenderViewModel((ProfileApi) scope.b(R8.x_2.a(ProfileApi.class), null, null), (FirmNavigator) scope.b(R8.x_2.a(FirmNavigator.class), null, null));
            }
            // ReminderViewModel takes the CancelReservationDataSource type that the default case
            // constructs, alongside the X fetched first.
            case 21: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new ReminderViewModel((X) scope.b(R8.x_2.a(X.class), null, null), (CancelReservationDataSource) scope.b(R8.x_2.a(CancelReservationDataSource.class), null, null));
            }
            // Eight fetched arguments, the most of any case here, running from HomeRouter through
            // GooglePayClient. A type mismatch at any position stops every fetch after it.
            case 22: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new LocationViewModel((HomeRouter) scope.b(R8.x_2.a(HomeRouter.class), null, null), (SessionStore) scope.b(R8.x_2.a(SessionStore.class), null, null), (AuthContext) scope.b(R8.x_2.a(AuthContext.class), null, null), (FirmNavigator) scope.b(R8.x_2.a(FirmNavigator.class), null, null), (CityPreferences) scope.b(R8.x_2.a(CityPreferences.class), null, null), (SyncSource) scope.b(R8.x_2.a(SyncSource.class), null, null), (GiftCardApi) scope.b(R8.x_2.a(GiftCardApi.class), null, null), (GooglePayClient) scope.b(R8.x_2.a(GooglePayClient.class), null, null));
            }
            // Cases 23 to 25 construct CityPrefs, CityRepository and CountryListFetcher with no
            // arguments. Case 26 then asks for CountryListFetcher and CityPrefs by class.
            case 23: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new CityPrefs();
            }
            case 24: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new CityRepository();
            }
            case 25: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new CountryListFetcher();
            }
            // The last argument is asked for with the class token of the array type Locale[] and
            // cast to that array type, so a value of any other type fails the cast; a null passes
            // it unchanged.
            case 26: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new CityViewModel((CountryListFetcher) scope.b(R8.x_2.a(CountryListFetcher.class), null, null), (CityPreferences) scope.b(R8.x_2.a(CityPreferences.class), null, null), (CityPrefs) scope.b(R8.x_2.a(CityPrefs.class), null, null), (Locale[]) scope.b(R8.x_2.a(Locale[].class), null, null));
            }
            // Cases 27 and 28 are single definitions with no arguments, like cases 0 to 4 and 10
            // to 12.
            case 27: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new FlagEmitter();
            }
            case 28: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new TipsAnalytics();
            }
            // Reached for 29 and for every number outside 0 to 28, negatives included. It returns
            // a new CancelReservationDataSource, the type case 21 asks for by class.
            default: {
                Bd.a_2 scope = (Bd.a_2) receiver;
                xd.a_2 definitionParameters = (xd.a_2) parameters;
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new CancelReservationDataSource();
            }
        }
    }
}
