package search.results;

import androidx.compose.foundation.NodeEmitter;

import app.flow2.FiltersInteractor;
import app.network.model.Success;
import app.search.AnalyticsSink;

import kotlin.jvm.functions.Function1;

import kz.tellavex.home.model.SearchResponse;

/**
 * The firm type filter that DispatchLambda's case 1 restarts (no caller builds that case yet): the
 * filters' loaded search response shown as the firm type tabs of app.home.ui.FirmTypeFilterKt, each
 * choice handed to callback; nothing while no response has loaded.
 */
public final class FirmTypeFilterKt {
    private FirmTypeFilterKt() {
    }

    public static void FirmTypeFilter(FiltersInteractor filters, AnalyticsSink sink, Function1 callback, t0.p_2 modifier,
            h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "FirmTypeFilter", modifier);
        Object outcome = filters.result().getValue();
        if (outcome instanceof Success && ((Success) outcome).value instanceof SearchResponse) {
            app.home.ui.FirmTypeFilterKt.showFirmTypeFilters((SearchResponse) ((Success) outcome).value, null, sink,
                    Q8.c_2.of(callback), composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
