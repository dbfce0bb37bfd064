/*
 * Builds one loyalty or reservation dependency, chosen by the kind given at construction. o first
 * checks that the scope and the parameters are non-null, using the receiver name that matches the
 * kind. It then resolves each constructor argument from the scope through get, in argument order,
 * and calls the constructor. Kinds 3, 4, 8, 9 and 10 take no dependencies. The other kinds do a
 * fresh scope lookup for each argument every time o runs.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.ads.AdvertisingIdProvider;
import app.auth2.AuthContext;
import app.auth2.Dispatcher;
import app.binding.ReviewViewModel;
import app.cache.AuthApi;
import app.cache.FirmNavigator;
import app.details.DetailsViewModel;
import app.flow.ProfileIdResolver;
import app.flow.ProfileLookupSource;
import app.flow.ReservationSuccessViewModel;
import app.flow.ReviewConfig;
import app.giftcards.BankCardApi;
import app.giftcards.api.GiftCardApi;
import app.loyalty.LoyaltyCardRepository;
import app.loyalty.LoyaltyFirmDetails;
import app.loyalty.ui.ScreenViewModel;
import app.reservation5.AvailableTimesSource;
import app.reservation5.CalendarEventWriter;
import app.reservation5.CalendarMasterLogger;
import app.reservation6.ContactViewModel;
import app.reserve.checkout.ReservationSource;
import app.search.HomeRouter;
import firm.picker.FirmPickerViewModel;
import kz.tellavex.payment.PaymentAnalytics;
import loyalty.ui.LoyaltyCardViewModel;
import promocode.ui.PromoCodeViewModel;

/**
 * The definition functions of the loyalty and reservation modules (app.flow3.DispatchLambda cases
 * 24 and 25), chosen by kind: each builds its type from the dependencies resolved in the Koin
 * scope it is called in. Kinds 3, 4, 9, 10 and 11 are singles, the others factories.
 */
public final class DefinitionLambda implements Q8.d_2 {
    /**
     * Fixed per instance; it selects both the receiver name checked and the case that runs.
     */
    public final int kind;

    public DefinitionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Looks up a dependency by type, passing null for the two other arguments. The third argument
     * is the qualifier, as case 12 shows.
     */
    private static Object get(Bd.a_2 scope, Class type) {
        return scope.b(R8.x_2.a(type), null, null);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        Bd.a_2 scope = (Bd.a_2) receiver;
        xd.a_2 definitionParameters = (xd.a_2) parameters;
        // The name follows the kind: 3, 4 and 9 to 11 check $this$single, and every other kind
        // checks $this$factory, including kinds that then fall through to the default and throw.
        // For example, kind 10 checks $this$single and kind 12 checks $this$factory.
        R8.k_2.f(scope, this.kind == 3 || this.kind == 4 || (this.kind >= 9 && this.kind <= 11) ? "$this$single" : "$this$factory");
        R8.k_2.f(definitionParameters, "it");
        switch (this.kind) {
            case 3:
                return new LoyaltyFirmDetails();
            case 4:
                return new LoyaltyCardRepository();
            case 5:
                // Two of its arguments, the repository and the router, are the types that kinds 4
                // and 6 to 7 also depend on or that other modules provide. The
                // LoyaltyCardRepository it takes has the type kind 4 builds.
                return new LoyaltyCardViewModel((androidx.lifecycle.X) get(scope, androidx.lifecycle.X.class),
                        (LoyaltyCardRepository) get(scope, LoyaltyCardRepository.class), (HomeRouter) get(scope, HomeRouter.class),
                        (GiftCardApi) get(scope, GiftCardApi.class));
            case 6:
                return new ReviewViewModel((AuthContext) get(scope, AuthContext.class),
                        (LoyaltyCardRepository) get(scope, LoyaltyCardRepository.class));
            case 7:
                return new FirmPickerViewModel((SavedStateHandle) get(scope, SavedStateHandle.class),
                        (LoyaltyCardRepository) get(scope, LoyaltyCardRepository.class));
            case 8:
                return new DetailsViewModel();
            case 9:
                return new CalendarMasterLogger();
            case 10:
                return new ProfileIdResolver();
            case 11:
                return new AvailableTimesSource((P7.c_2) get(scope, P7.c_2.class));
            case 12: {
                // The version code is resolved under its qualifier, not by type alone.
                int versionCode = ((Number) scope.b(R8.x_2.a(Integer.class), null, new yd.b_2("version_code"))).intValue();
                // versionCode is resolved before the other arguments, so a lookup failure on the
                // qualified integer happens before any other dependency is fetched.
                return new ContactViewModel((SavedStateHandle) get(scope, SavedStateHandle.class), (AuthApi) get(scope, AuthApi.class),
                        (Dispatcher) get(scope, Dispatcher.class), versionCode, (FirmNavigator) get(scope, FirmNavigator.class));
            }
            case 13:
                // The widest definition, with ten lookups. Among them are CalendarMasterLogger and
                // AvailableTimesSource, the types that kinds 9 and 11 of this class build.
                return new ReservationSource((SavedStateHandle) get(scope, SavedStateHandle.class), (AuthContext) get(scope, AuthContext.class),
                        (FirmNavigator) get(scope, FirmNavigator.class), (CalendarMasterLogger) get(scope, CalendarMasterLogger.class),
                        (PaymentAnalytics) get(scope, PaymentAnalytics.class), (AvailableTimesSource) get(scope, AvailableTimesSource.class),
                        (BankCardApi) get(scope, BankCardApi.class), (AuthApi) get(scope, AuthApi.class),
                        (CalendarEventWriter) get(scope, CalendarEventWriter.class), (ProfileLookupSource) get(scope, ProfileLookupSource.class));
            case 14:
                // Shares AvailableTimesSource and CalendarMasterLogger with kinds 13 and 16, and
                // AuthContext with kinds 6 and 13.
                return new PromoCodeViewModel((SavedStateHandle) get(scope, SavedStateHandle.class),
                        (AvailableTimesSource) get(scope, AvailableTimesSource.class),
                        (CalendarMasterLogger) get(scope, CalendarMasterLogger.class), (AuthContext) get(scope, AuthContext.class),
                        (AdvertisingIdProvider) get(scope, AdvertisingIdProvider.class));
            case 15:
                return new ScreenViewModel((androidx.lifecycle.X) get(scope, androidx.lifecycle.X.class),
                        (AvailableTimesSource) get(scope, AvailableTimesSource.class));
            case 16:
                // The ReviewConfig argument is resolved only here in this class; the rest of its
                // dependencies are types that kinds 9 and 11 build.
                return new ReservationSuccessViewModel((SavedStateHandle) get(scope, SavedStateHandle.class),
                        (AvailableTimesSource) get(scope, AvailableTimesSource.class),
                        (CalendarMasterLogger) get(scope, CalendarMasterLogger.class), (ReviewConfig) get(scope, ReviewConfig.class));
            default:
                // Kinds outside 3 to 16 land here only after both null checks above have run, so a
                // null scope fails first with the factory name.
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
