package Hc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts FiltersScreenKt.FiltersScreen with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again. The trailing kind (5) only tells this restart lambda apart from the numbered lambdas of other screens; it is not stored.
 */
public final class l_2 implements Function2 {
    public final kz.tellavex.home.filter.FiltersRoute route;
    public final Boolean selectionState;
    public final Q8.c_2 setRoute;
    public final analytics.Analytics analytics;
    public final search.SearchResultCountInteractor searchResultCountInteractor;
    public final Q8.a_2 resetFilters;
    public final Q8.a_2 setNavigationResult;
    public final profile.api.ActionHandler onClose;
    public final profile.api.ActionHandler onNavigate;
    public final int changed;

    public l_2(kz.tellavex.home.filter.FiltersRoute route, Boolean selectionState, Q8.c_2 setRoute, analytics.Analytics analytics, search.SearchResultCountInteractor searchResultCountInteractor, Q8.a_2 resetFilters, Q8.a_2 setNavigationResult, profile.api.ActionHandler onClose, profile.api.ActionHandler onNavigate, int changed, int kind) {
        this.route = route;
        this.selectionState = selectionState;
        this.setRoute = setRoute;
        this.analytics = analytics;
        this.searchResultCountInteractor = searchResultCountInteractor;
        this.resetFilters = resetFilters;
        this.setNavigationResult = setNavigationResult;
        this.onClose = onClose;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        kz.tellavex.home.filter.FiltersScreenKt.FiltersScreen(this.route, this.selectionState, this.setRoute, this.analytics, this.searchResultCountInteractor, this.resetFilters, this.setNavigationResult, this.onClose, this.onNavigate, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
