package searchactions;

import app.firm3.FirmAnalytics;

import kotlin.Pair;

import kz.tellavex.functions.NullaryFunction;

/**
 * Search-field actions of the firm's pages, chosen by kind. Kind 1 is the services tab's search
 * field (ServicesContentLambda): pressing it logs the search with the firm id; the query itself is
 * handled by the field's own change handler.
 */
public final class FirmSearchAction implements NullaryFunction, Q8.a_2 {
    public final int firmId;
    public final int kind;
    public final FirmAnalytics analytics;

    public FirmSearchAction(int firmId, int kind, FirmAnalytics analytics) {
        this.firmId = firmId;
        this.kind = kind;
        this.analytics = analytics;
    }

    /** The search field holds it as a Q8.a_2 (its focus callback, app.firm.ui.ComposeLambdaHost kind 0): b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                analytics.logEvent2("press_search_services", new Pair("firm_id", Integer.valueOf(firmId)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no search action of kind " + kind);
        }
    }
}
