/*
 * Keeps the arguments of one call to GiftCardScreens.showCreateGiftCardScreen so that the screen
 * can be composed again later. The constructor captures the nine dependencies and the caller's
 * changed flags. Then o replays the call with whatever composer it is handed. The fields are final
 * and set once, so each replay passes the same values.
 */
package app.favorites3;

import app.data.sync.CombinedState;
import app.flow2.LoadingValueState;
import app.giftcards.api.GiftCardApi;
import app.giftcards.api.GiftCardTracker;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import giftcard.ui.GiftCardScreens;

/**
 * Restarts GiftCardScreens.showCreateGiftCardScreen (the create-gift-card screen) with the
 * arguments of the call that composed it (the restart lambda its scope keeps), marking the call
 * as forced so it composes again. Kind 2: that screen.
 */
public final class GiftCardSectionContent2 implements Q8.d_2 {
    public final CombinedState interactor;
    public final LoadingValueState createGiftCardInteractor;
    public final GiftCardTracker analytics;
    public final GiftCardApi repository;
    public final ScreenActionDispatcher notificationPermissionsHandler;
    public final NavigationHandler navigationHandler;
    public final ScreenActionDispatcher dialerPermissionsHandler;
    public final ScreenEventDispatcher onDialerPermissionResult;
    public final ScreenEventDispatcher onPhoneContactsResult;
    /**
     * The changed flags of the original call. Before h0.b_2.v adjusts them, o sets bit 0 on them,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final int kind;

    /**
     * Only stores its arguments and checks none of them for null, so a null reaches the screen
     * call unchanged.
     */
    public GiftCardSectionContent2(CombinedState interactor, LoadingValueState createGiftCardInteractor,
            GiftCardTracker analytics, GiftCardApi repository, ScreenActionDispatcher notificationPermissionsHandler,
            NavigationHandler navigationHandler, ScreenActionDispatcher dialerPermissionsHandler,
            ScreenEventDispatcher onDialerPermissionResult, ScreenEventDispatcher onPhoneContactsResult, int changed,
            int kind) {
        this.interactor = interactor;
        this.createGiftCardInteractor = createGiftCardInteractor;
        this.analytics = analytics;
        this.repository = repository;
        this.notificationPermissionsHandler = notificationPermissionsHandler;
        this.navigationHandler = navigationHandler;
        this.dialerPermissionsHandler = dialerPermissionsHandler;
        this.onDialerPermissionResult = onDialerPermissionResult;
        this.onPhoneContactsResult = onPhoneContactsResult;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is never read, since only the composer is needed to recompose.
     */
    @Override
    public final Object o(Object composer, Object ignored) {
        // The arguments go back in the constructor's order, so reordering the fields or the
        // parameters changes which value each screen parameter receives.
        GiftCardScreens.showCreateGiftCardScreen(this.interactor, this.createGiftCardInteractor, this.analytics,
                this.repository, this.notificationPermissionsHandler, this.navigationHandler,
                this.dialerPermissionsHandler, this.onDialerPermissionResult, this.onPhoneContactsResult,
                (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
