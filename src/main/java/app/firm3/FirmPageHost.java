/*
 * Lets the firm screen be invoked through the two-argument Q8.d_2 interface. It holds fifteen
 * collaborators and forwards them, in constructor order, to FirmScreenKt.FirmScreen together with
 * the composer.
 */
package app.firm3;

import app.auth2.AuthContext;
import app.cache.FirmNavigator;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.firm.ReviewLoader;
import app.firm.args.FirmArgsViewModel;
import app.reserve.checkout.NavigationActionAdapter;
import app.reservation5.CalendarMasterLogger;
import format.NavigationReferenceAdapter;

/**
 * All fields are final and are only read in o, which passes each one to FirmScreen once per call.
 */
public final class FirmPageHost implements Q8.d_2 {

    public final FirmArgsViewModel firmState;
    public final FirmAnalytics analytics;
    public final CalendarMasterLogger cache;
    public final AuthContext dialogState;
    public final FirmNavigator navigator;
    public final FavoritesManager viewModel;
    public final ReviewLoader scrollState;
    public final NavigationReferenceAdapter router;
    public final NavigationActionAdapter callbacks;
    public final FirmNavigationFunction listCallbacks;
    public final NavigationReferenceAdapter backRouter;
    public final Q8.a_2 onRetry;
    public final Q8.d_2 content;
    public final NavigationReferenceAdapter sideRouter;
    public final NavigationActionAdapter onFirmSelected;

    /**
     * Each argument is stored unchanged; none is checked for null here, so a null only surfaces
     * wherever FirmScreen uses it.
     */
    public FirmPageHost(
            FirmArgsViewModel firmState,
            FirmAnalytics analytics,
            CalendarMasterLogger cache,
            AuthContext dialogState,
            FirmNavigator navigator,
            FavoritesManager viewModel,
            ReviewLoader scrollState,
            NavigationReferenceAdapter router,
            NavigationActionAdapter callbacks,
            FirmNavigationFunction listCallbacks,
            NavigationReferenceAdapter backRouter,
            Q8.a_2 onRetry,
            Q8.d_2 content,
            NavigationReferenceAdapter sideRouter,
            NavigationActionAdapter onFirmSelected,
            int i
            ) {
        this.firmState = firmState;
        this.analytics = analytics;
        this.cache = cache;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.router = router;
        this.callbacks = callbacks;
        this.listCallbacks = listCallbacks;
        this.backRouter = backRouter;
        this.onRetry = onRetry;
        this.content = content;
        this.sideRouter = sideRouter;
        this.onFirmSelected = onFirmSelected;
    }

    /**
     * obj must be the composer and obj2 a non-null Integer, since getClass() on null throws
     * NullPointerException; obj2's value itself is not forwarded.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).getClass();
        // FirmScreen's final argument is taken from h0.b_2.v(9) rather than from obj2.
        int changed = h0.b_2.v(9);

        FirmScreenKt.FirmScreen(
            firmState,
            analytics,
            cache,
            dialogState,
            navigator,
            viewModel,
            scrollState,
            router,
            callbacks,
            listCallbacks,
            backRouter,
            onRetry,
            content,
            sideRouter,
            onFirmSelected,
            composer, changed
        );

        return B8.B_2.a;
    }

}
