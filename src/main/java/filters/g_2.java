package filters;

import androidx.compose.foundation.NodeEmitter;

import analytics.Analytics;

import app.network.model.Success;

import kz.tellavex.home.filter.FiltersRoute;

import profile.api.ActionHandler;

import search.SearchResultCountInteractor;

/**
 * Scaffold bar lambdas, chosen by kind. 0 is the filters screen's bottom bar
 * (FiltersScreenKt.FiltersScreen): a reset button (the string reset) calling resetFilters and an
 * apply button (app.notifications.DispatchLambda kind 10: logs apply_filters, sends the route back
 * through setNavigationResult and closes the screen through onClose), which shows the string
 * show_results followed, once the count has loaded (the interactor's Success value), by the number
 * of firms the search would find (the plural _results_count, e.g. "(3 results)"), and is disabled
 * while it loads.
 */
public final class g_2 implements Q8.d_2 {
    public final Q8.a_2 resetFilters;
    public final SearchResultCountInteractor searchResultCountInteractor;
    public final Analytics analytics;
    public final FiltersRoute route;
    public final Q8.a_2 setNavigationResult;
    public final ActionHandler onClose;
    public final int kind;

    public g_2(Q8.a_2 resetFilters, SearchResultCountInteractor searchResultCountInteractor, Analytics analytics,
            FiltersRoute route, Q8.a_2 setNavigationResult, ActionHandler onClose, int kind) {
        this.resetFilters = resetFilters;
        this.searchResultCountInteractor = searchResultCountInteractor;
        this.analytics = analytics;
        this.route = route;
        this.setNavigationResult = setNavigationResult;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object outcome = ed.a_2.s(searchResultCountInteractor.result(), composer, 0).getValue();
                    Object loading = ed.a_2.s(searchResultCountInteractor.loading(), composer, 0).getValue();
                    NodeEmitter.begin(composer, "FiltersBottomBar", null);
                    h0.Node reset = NodeEmitter.leaf(composer, "ResetButton", null,
                            F1.f_2.C(new resources.model.ThemeResource("string:reset", java.util.Collections.emptySet()), composer, 0));
                    reset.onClick = resetFilters;
                    String label = F1.f_2.C(new resources.model.ThemeResource("string:show_results", java.util.Collections.emptySet()), composer, 0);
                    if (outcome instanceof Success && ((Success) outcome).value instanceof Number) {
                        int count = ((Number) ((Success) outcome).value).intValue();
                        label = label + " (" + tb.e_2.E(app.resources.HomePlurals.resultCount.getValue(), count, new Object[]{count}, composer) + ")";
                    }
                    h0.Node apply = NodeEmitter.leaf(composer, "ApplyButton", null, label);
                    apply.enabled = !Boolean.TRUE.equals(loading);
                    apply.onClick = new app.notifications.DispatchLambda(analytics, route, setNavigationResult, onClose, 10);
                    NodeEmitter.end(composer);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown bar lambda " + this.kind);
        }
    }
}
