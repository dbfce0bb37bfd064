package filters;

import app.search.AnalyticsSink;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.functions.NullaryFunction;

/**
 * Click handlers of the firm-type filter chips; {@code kind} selects which body runs.
 * Kind 7 (a firm type's chip): logs "show_filter_group" with the type's key and hands the key to
 * onSelect (the leading "all" chip does the same with a null key).
 */
public final class FilterSelectLambda implements NullaryFunction {
    public final AnalyticsSink analytics;
    public final SearchResponse.FirmTypeFilter firmType;
    public final Function1 onSelect;
    public final int kind;

    public FilterSelectLambda(AnalyticsSink analytics, SearchResponse.FirmTypeFilter firmType, Function1 onSelect, int kind) {
        this.analytics = analytics;
        this.firmType = firmType;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                analytics.logEvent("show_filter_group", new Pair("key", firmType.key));
                onSelect.invoke(firmType.key);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no filter chip handler of kind " + kind);
        }
    }
}
