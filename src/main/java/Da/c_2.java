package Da;

import androidx.compose.foundation.NodeEmitter;

import analytics.Analytics;

import kz.tellavex.home.filter.FiltersRoute;

import profile.api.ActionHandler;

/**
 * Scaffold content lambdas (receiver: the scaffold's padding), chosen by kind. 3 is the filters
 * screen's body (FiltersScreenKt.FiltersScreen) in the scaffold's padding: the sections of
 * app.master.ScreenLambda2 kind 4.
 */
public final class c_2 implements Q8.e_2 {
    public final FiltersRoute route;
    public final Analytics analytics;
    public final Q8.c_2 setRoute;
    public final Boolean selectionState;
    public final ActionHandler onNavigate;
    public final int kind;

    public c_2(FiltersRoute route, Analytics analytics, Q8.c_2 setRoute, Boolean selectionState, ActionHandler onNavigate,
            int kind) {
        this.route = route;
        this.analytics = analytics;
        this.setRoute = setRoute;
        this.selectionState = selectionState;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 3: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    t0.p_2 modifier = receiver instanceof E.m0_2
                            ? androidx.compose.foundation.layout.a_2.l(t0.m_2.a, (E.m0_2) receiver) : t0.m_2.a;
                    NodeEmitter.begin(composer, "Filters", modifier);
                    // The sections (type, the category row that opens the select-suggestion screen
                    // through onNavigate, price, rating, date and time, express services), each
                    // change logged and handed to setRoute as the route with that value replaced.
                    new app.master.ScreenLambda2(route.searchParams.filters, analytics, setRoute, route, selectionState,
                            onNavigate, 4).invoke(composer, 0);
                    NodeEmitter.end(composer);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown content lambda " + this.kind);
        }
    }
}
