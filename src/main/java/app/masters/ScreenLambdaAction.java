package app.masters;

import app.search.AnalyticsSink;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.PriceFilter;

/**
 * The change callbacks of the search filter sheet that FilterUpdateAction does not serve;
 * {@code kind} selects which body runs.
 * Kind 8 (the price section): hands onResult a copy of the route with the new price filter.
 */
public final class ScreenLambdaAction implements UnaryFunction {
    public final AnalyticsSink analytics;
    public final UnaryFunction onResult;
    public final FiltersRoute route;
    public final int kind;

    public ScreenLambdaAction(AnalyticsSink analytics, UnaryFunction onResult, FiltersRoute route, int kind) {
        this.analytics = analytics;
        this.onResult = onResult;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                // Mask 11 = 1011 keeps every field but the price filter (bit 2).
                onResult.invoke(FiltersRoute.copy(route, null, null, (PriceFilter) value, null, 11));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no filter callback of kind " + kind);
        }
    }
}
