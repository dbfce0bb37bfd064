package state;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The paged list of a search screen. For each value of the source state (a search's outcome paired
 * with its loading flag) a new pager starts, whose paging source the mapper makes from that value
 * (a loading, failed or firm-id paging source); the pager before it stops. The paged data is cached
 * in the view model's scope, so a list that collects it again after a configuration change keeps
 * its pages.
 */
public class ResultFlow {
    /** The paging config of every pager this flow starts. */
    public final PagingConfig config;

    /** The paged data, a flow of PagingData, cached in the scope. */
    public final Flow flow;

    public ResultFlow(CoroutineScope scope, Flow source, Function0 configFactory, Function1 sourceFactory) {
        this.config = (PagingConfig) configFactory.invoke();
        Function3 restart = (collector, value, continuation) -> {
            // The paging source factory is called again on every invalidation, each time with
            // the value that started this pager.
            Pager pager = new Pager(this.config, null, () -> (androidx.paging.PagingSource) sourceFactory.invoke(value));
            return FlowKt.emitAll((FlowCollector) collector, pager.getFlow(), (kotlin.coroutines.Continuation) continuation);
        };
        this.flow = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(source, restart), scope);
    }

    /** The paged data, under the getter name the screens read. */
    public final Flow getFlow() {
        return this.flow;
    }
}
