/*
 * View model whose constructor ties every flow to its own scope, a0.h(this). Analytics steps run
 * on the profile and the city list. userIdState and cityState are FlowState holders built on the
 * profile flow. badgeState is a LoadState. stateFlow is a shared flow seeded by
 * InitialStateLoader. Counts from cityState are pushed into uiState.commands.
 * reservationBadgeState takes stateFlow together with a sync flow and runs FetchConfigContinuation
 * on the result.
 */
package app.api;

import androidx.lifecycle.a0;
import androidx.lifecycle.g0_2;

import app.ads.AdvertisingIdProvider;
import ads.DefaultSyncSource;
import app.ads.LongNameCoroutine;
import app.ads.SyncSource;
import app.auth2.AuthContext;
import app.auth2.ProfileLoader;
import app.api.LoyaltyCoroutine;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.countries.CityPreferences;
import app.countries.CityRepository;
import app.device.DeviceClient;
import app.di3.PushNotificationApi;
import reservation.ReservationSuspendLambda;
import app.search.HomeRouter;
import app.search.SessionStore;
import state.FlowState;
import state.LoadState;

import app.flow3.W;
import app.flow3.b0_2;
import app.flow3.i0_2;

public final class CityViewModel extends g0_2 {
    public final AuthContext repository;
    public final FirmNavigator userRepository;
    public final PushNotificationApi settingsStore;
    public final NavigationTab appState;
    public final SessionStore eventBus;
    public final DeviceClient navigator;
    public final LoadState badgeState;
    public final b0_2 stateFlow;
    public final FlowState userIdState;
    public final FlowState cityState;
    public final FlowState reservationBadgeState;
    /**
     * Receives each badge count through the collector on cityState.result() set up in the
     * constructor.
     */
    public final MainUiState uiState = new MainUiState();
    /** Held by a device registration (FetchConfigContinuation) from its read of the settings to its end: one at a time. */
    public final kotlinx.coroutines.sync.Mutex deviceRegistration = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public CityViewModel(final AuthContext authContext, final FirmNavigator repository, final CityPreferences settingsRepository, final PushNotificationApi settingsStore,
                         final NavigationTab appState, final ReservationRightsRepository reservationRightsRepository,
                         final SessionStore eventBus, final HomeRouter homeRouter, final DeviceClient navigator,
                         final AdvertisingIdProvider advertisingIdProvider,
                         final int id, final String cacheKey,
                         final SyncSource syncSource) {
        this.repository = authContext;
        this.userRepository = repository;
        this.settingsStore = settingsStore;
        this.appState = appState;
        this.eventBus = eventBus;
        this.navigator = navigator;
        // The initial value is loaded blocking before the state flow is shared
        stateFlow = f9.o_2.t(((ProfileLoader) authContext).load(), a0.h(this), i0_2.a,
                c9.C_2.B(F8.i.a, new InitialStateLoader(this, null)));

        // The FirmNavigator argument is cast to AppPreferences. Its getUserProfile() flow feeds
        // SetUserIdAction, UserInfoAnalytics, userIdState and cityState.
        AppPreferences preferences = (AppPreferences) repository;
        f9.o_2.s(new Pb.d_2(preferences.getUserProfile(), new SetUserIdAction(this, null), 4), a0.h(this));

        f9.o_2.s(new Pb.d_2(((CityRepository) settingsRepository).fetchCities(), new CityIdAnalytics(2, null), 4),
                a0.h(this));

        // Log user info when available
        f9.o_2.s(new Pb.d_2(preferences.getUserProfile(), new UserInfoAnalytics(2, null), 4), a0.h(this));

        Pb.d_2 profileFlow = preferences.getUserProfile();

        // userIdState runs LoyaltyCoroutine, built with homeRouter and this view model, over the
        // profile flow.
        userIdState = new FlowState(a0.h(this),
                profileFlow, new LoyaltyCoroutine(homeRouter, this, null, 15));

        Pb.d_2 cityFlow = preferences.getUserProfile();
        // cityState reads the profile flow, not a city flow, and runs a ReservationSuspendLambda
        // over reservationRightsRepository. Its result() is the source of the badge count below.
        cityState = new FlowState(a0.h(this),
                cityFlow, new ReservationSuspendLambda(reservationRightsRepository, null, 18));
        // Each loaded count of coming visits is handed to the main screen (MainEffectHandler), whose bar shows it
        // on the reservations tab.
        f9.o_2.s(new Pb.d_2(cityState.result(), (kotlin.jvm.functions.Function2) (outcome, continuation) -> {
            // Only Success outcomes go on; any other outcome is dropped. The value is cast to
            // BadgeCountResponse, so a Success carrying another type fails here.
            if (outcome instanceof app.network.model.Success) {
                // tryEmit returns without suspending, and its boolean result is ignored.
                uiState.commands.tryEmit(((BadgeCountResponse) ((app.network.model.Success) outcome).value).reservationsCountBadge);
            }
            return kotlin.Unit.INSTANCE;
        }, 4), a0.h(this));

        // badgeState loads through BadgeCountLoader with reservationRightsRepository and cacheKey;
        // nothing here sends its results to uiState.
        badgeState = new LoadState(a0.h(this), null,
                new BadgeCountLoader(reservationRightsRepository, cacheKey,
                        null));

        // syncSource must be a DefaultSyncSource, because it is cast before observe is called.
        Pb.d_2 listFlow2 = ((DefaultSyncSource) syncSource).observe(new LongNameCoroutine(2, null));
        // W is given stateFlow, listFlow2 and PairFactory.PAIR_FACTORY, which builds a B8.k_2 from
        // two values. FetchConfigContinuation runs on that with this view model, id and
        // advertisingIdProvider.
        reservationBadgeState = new FlowState(a0.h(this),
                new W(stateFlow, listFlow2, PairFactory.PAIR_FACTORY),
                new FetchConfigContinuation(this, id, advertisingIdProvider, null));
    }
}
