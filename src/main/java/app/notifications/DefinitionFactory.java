/*
 * Turns a kind number into one constructed dependency: the container calls o with the resolving
 * scope as receiver and the definition parameters, and the switch picks the branch. The branch
 * passes both to R8.k_2.f under a label, fetches each constructor argument through get in argument
 * order, and returns a new object. Branches whose class name ends in ViewModel use the label
 * "$this$viewModel", the rest "$this$single". Several branches build types that others ask for:
 * kind 7's ValvivikApi, kind 8's ValvivikReservationRepository and kind 10's PricingRepository.
 * Kinds 30 and 31 build what kind 4 asks for, kinds 29, 34 and 35 what kind 12 asks for, and kinds
 * 34 and 35 also what kind 33 asks for.
 */
package app.notifications;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.X;

import app.ads.SyncSource;
import app.auth2.AuthContext;
import app.booking.ui.ExpressReservationViewModel;
import app.cache.AuthApi;
import app.cache.FirmNavigator;
import app.confirm.route.ReservationViewModel;
import app.countries.CityPreferences;
import app.countries.CountryListFetcher;
import app.favorites.ui.ServicesViewModel;
import app.favorites2.AppNavGraph;
import app.favorites2.PricingRepository;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites2.ServicesRepository;
import app.favorites2.ValvivikApi;
import app.favorites2.ValvivikReservationRepository;
import app.favorites3.CityViewModel;
import app.favorites3.FavoritesViewModel;
import app.flow.ProfileLookupSource;
import app.giftcards.BankCardApi;
import app.init.Bootstrap;
import app.init.MapKitInitializer;
import app.init.TimberForestPlanter;
import app.location.LocaleViewModel;
import app.navigation.WelcomeAnalytics;
import app.reservation5.AvailableTimesSource;
import app.reservation5.CalendarMasterLogger;

import kz.tellavex.payment.PaymentAnalytics;

import java.util.Locale;

import valvivik.ReservationAnalytics;

/**
 * Each instance builds one dependency of the feature modules, chosen by kind, from the scope it is
 * resolved in (the Koin definition lambda). The numbering is fixed by the modules that register
 * it: LambdaSwitch (2 to 15, and 30 and 31: the notifier and the notifications API the notifications
 * view model is given; 32 the favorites refresher the main screen asks for, 33 to 35 the bank card picker's view model, API and payment analytics), AppConfigLambda (16 to 26 and 29; 19 to 22 the account module, 23 to 26 the masters module) and WelcomeModule (27 and 28).
 * A kind whose type is not written yet throws when it is resolved.
 */
public final class DefinitionFactory implements Q8.d_2 {
    /**
     * Set once in the constructor and read only by the switch in o, so one instance always builds
     * the same type and a different type needs a different instance.
     */
    public final int kind;

    /**
     * Any int is accepted here; a kind with no branch is detected only when o runs and reaches the
     * default.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Looks up one dependency by its Java class: the class is passed through R8.x_2.a and handed
     * to scope.b with two nulls, and the untyped result comes back for the caller to cast. A
     * binding of the wrong type therefore surfaces as a ClassCastException at the cast in the
     * branch, not here.
     */
    private static Object get(Bd.a_2 scope, Class type) {
        return scope.b(R8.x_2.a(type), null, null);
    }

    /**
     * Both arguments are cast before the switch, so a receiver that is not a Bd.a_2, or parameters
     * that are not an xd.a_2, fail with a ClassCastException whatever the kind.
     */
    @Override
    public final Object o(Object receiver, Object parameters) {
        Bd.a_2 scope = (Bd.a_2) receiver;
        xd.a_2 definitionParameters = (xd.a_2) parameters;
        // Kinds 0 and 1, negative kinds and any kind above 35 have no case and reach the default
        // branch.
        switch (this.kind) {
            // Kinds 2 and 15 build their view models with no arguments, so nothing is fetched from
            // the scope.
            case 2:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new app.catalog.CatalogViewModel();
            case 3:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                // Four lookups in order; only the SavedStateHandle is wrapped, in a new X, and the
                // other three are passed as resolved. Kind 12 passes its SavedStateHandle
                // unwrapped.
                return new ExpressReservationViewModel(new X((SavedStateHandle) get(scope, SavedStateHandle.class)), (AvailableTimesSource) get(scope, AvailableTimesSource.class), (CalendarMasterLogger) get(scope, CalendarMasterLogger.class), (SyncSource) get(scope, SyncSource.class));
            case 4:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                // The last argument is a new X9.e_2 around the resolved SyncSource rather than the
                // SyncSource itself. The zb.a_2 and NotificationRepository asked for here are the
                // types that kinds 30 and 31 build.
                return new NotificationsViewModel((app.cache.FirmNavigator) get(scope, app.cache.FirmNavigator.class), (NotificationRepository) get(scope, NotificationRepository.class), (app.reservation3.CancelReservationDataSource) get(scope, app.reservation3.CancelReservationDataSource.class), (zb.a_2) get(scope, zb.a_2.class), new X9.e_2((SyncSource) get(scope, SyncSource.class)));
            // Kinds 5 to 9 each return a fresh object with no constructor arguments on every call
            // of o.
            case 5:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new ReviewAnalyticsLogger();
            case 6:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new AppNavGraph();
            case 7:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new ValvivikApi();
            case 8:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new ValvivikReservationRepository();
            case 9:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new ServicesRepository();
            case 10: {
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                // The picture likes, bound with ValvivikApi: each like or unlike is sent to the
                // client's favorites in the app's scope, so it outlives the screen that made it.
                final ValvivikApi api = (ValvivikApi) get(scope, ValvivikApi.class);
                // Both are fetched once, when this branch runs, and captured by the anonymous
                // class, so every setLiked call on the returned object launches in the same scope
                // with the same api.
                final c9.A_2 appScope = (c9.A_2) get(scope, c9.A_2.class);
                // setLiked returns as soon as the coroutine is launched, without waiting for the
                // server's answer.
                return new PricingRepository() {
                    @Override
                    public void setLiked(int pictureId, boolean liked, app.favorites2.LikeSource source) {
                        // The flag picks the call: setLiked(42, true, source) launches
                        // addFavorite(42), and setLiked(42, false, source) launches
                        // removeFavorite(42).
                        kotlinx.coroutines.BuildersKt.launch(appScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (launchScope, continuation) -> liked
                                        ? api.addFavorite(pictureId, (kotlin.coroutines.Continuation) continuation)
                                        : api.removeFavorite(pictureId, (kotlin.coroutines.Continuation) continuation));
                    }
                };
            }
            case 11:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                // Gets the ValvivikApi type that kind 7 builds, together with the AuthContext.
                return new FavoritesViewModel((ValvivikApi) get(scope, ValvivikApi.class), (AuthContext) get(scope, AuthContext.class));
            case 12:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                // Eleven lookups in constructor order. AuthApi, BankCardApi and PaymentAnalytics
                // are the types that kinds 29, 34 and 35 build, and ValvivikReservationRepository
                // is the type kind 8 builds.
                return new ReservationViewModel((SavedStateHandle) get(scope, SavedStateHandle.class), (ValvivikApi) get(scope, ValvivikApi.class), (AvailableTimesSource) get(scope, AvailableTimesSource.class), (ValvivikReservationRepository) get(scope, ValvivikReservationRepository.class), (AuthApi) get(scope, AuthApi.class), (AuthContext) get(scope, AuthContext.class), (FirmNavigator) get(scope, FirmNavigator.class), (ReservationAnalytics) get(scope, ReservationAnalytics.class), (ProfileLookupSource) get(scope, ProfileLookupSource.class), (BankCardApi) get(scope, BankCardApi.class), (PaymentAnalytics) get(scope, PaymentAnalytics.class));
            case 13:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                // Asks for the same CityPreferences type as kind 28's LocaleViewModel.
                return new CityViewModel((ValvivikApi) get(scope, ValvivikApi.class), (AuthContext) get(scope, AuthContext.class), (CityPreferences) get(scope, CityPreferences.class));
            case 14:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                // Seven lookups; the PricingRepository it receives is whatever is bound to that
                // type, which is the type kind 10 builds with its launch-on-like behaviour.
                return new ServicesViewModel((SavedStateHandle) get(scope, SavedStateHandle.class), (ValvivikApi) get(scope, ValvivikApi.class), (ValvivikReservationRepository) get(scope, ValvivikReservationRepository.class), (AuthContext) get(scope, AuthContext.class), (SyncSource) get(scope, SyncSource.class), (PricingRepository) get(scope, PricingRepository.class), (CalendarMasterLogger) get(scope, CalendarMasterLogger.class));
            case 15:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new app.checkout.CheckoutViewModel();
            case 16:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                // Kinds 16 and 18 take one dependency each, FirmNavigator and Timber.Tree
                // respectively; kind 17 takes none.
                return new Bootstrap((FirmNavigator) get(scope, FirmNavigator.class));
            case 17:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new MapKitInitializer();
            case 18:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new TimberForestPlanter((timber.log.Timber.Tree) get(scope, timber.log.Timber.Tree.class));
            // Kinds 19 to 27 each return a new object built with no arguments.
            case 19:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new app.account.data.AccountApi();
            case 20:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new app.account.data.AccountRepository();
            case 21:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new app.account.list.AccountListViewModel();
            case 22:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new app.account.edit.AccountEditViewModel();
            case 23:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new app.masters.data.MastersApi();
            case 24:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new app.masters.data.MastersRepository();
            case 25:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new app.masters.list.MastersListViewModel();
            case 26:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                return new app.masters.details.MasterDetailsViewModel();
            case 27:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                return new WelcomeAnalytics();
            case 28:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                // The locales are fetched by the array class Locale[].class, so the view model
                // gets whichever Locale array is bound to that exact type.
                return new LocaleViewModel((CountryListFetcher) get(scope, CountryListFetcher.class), (CityPreferences) get(scope, CityPreferences.class), (Locale[]) get(scope, Locale[].class));
            case 29:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                // The AuthApi type that kind 12 asks for, built with no arguments.
                return new AuthApi();
            case 30:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                // The zb.a_2 type that kind 4 resolves for its notifications view model.
                return new zb.a_2();
            case 31:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                // The NotificationRepository type that kind 4 asks for.
                return new NotificationRepository();
            case 32:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                // The favorites toggles of the firm pages, sent through ValvivikApi in the app's scope.
                return new app.favorites3.FavoritesRefresher((c9.A_2) get(scope, c9.A_2.class), (ValvivikApi) get(scope, ValvivikApi.class));
            case 33:
                R8.k_2.f(scope, "$this$viewModel");
                R8.k_2.f(definitionParameters, "it");
                // The bank card picker; PaymentAnalytics is the PaymentClient that tracks the add-card click.
                return new app.cards.ui.CardSelectionViewModel((BankCardApi) get(scope, BankCardApi.class), (FirmNavigator) get(scope, FirmNavigator.class), (AuthContext) get(scope, AuthContext.class), (PaymentAnalytics) get(scope, PaymentAnalytics.class));
            case 34:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                // Takes its HTTP client from the container when first used.
                return new BankCardApi();
            case 35:
                R8.k_2.f(scope, "$this$single");
                R8.k_2.f(definitionParameters, "it");
                // The PaymentAnalytics type that kinds 12 and 33 ask for, built with no arguments.
                return new PaymentAnalytics();
            default:
                // The message names the kind, so a factory built with kind 1 throws "No definition
                // of kind 1" when o runs.
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
