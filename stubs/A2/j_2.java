// Stand-in for AndroidX Paging Compose's collectAsLazyPagingItems, under the shortened name the decompiled files use:
// the remembered LazyPagingItems of a flow, filled by collecting the flow in the composition's coroutine scope (see
// A2.e_2 for what an emission is; a PagingData is presented by the real paging library, its loaded items handed on).
package A2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class j_2 {
    /** collectAsLazyPagingItems(flow). */
    public static e_2 a(Object flow, h0.o_2 composer) {
        composer.b0(-1542206025);
        boolean changed = composer.h(flow);
        Object remembered = composer.N();
        if (changed || remembered == h0.k_2.a) {
            e_2 items = new app.lambdas.PictureList(); // an e_2 under every LazyPagingItems name (see lambdas.ItemsHost)
            CoroutineScope scope = (CoroutineScope) h0.b_2.l(composer);
            // A new PagingData replaces the one presented before it, as collectAsLazyPagingItems collects the latest
            // into its one presenter (the items shown so far stay readable until the new ones are presented).
            Presenter[] presenter = new Presenter[1];
            Flow each = FlowKt.mapLatest((Flow) flow, (value, continuation) -> {
                if (value instanceof androidx.paging.PagingData) {
                    if (presenter[0] == null) {
                        presenter[0] = new Presenter(items);
                    }
                    items.retryLoads = presenter[0]::retry;
                    return presenter[0].collectFrom((androidx.paging.PagingData) value, (kotlin.coroutines.Continuation) continuation);
                }
                if (value instanceof Throwable) {
                    items.fail((Throwable) value);
                } else if (value instanceof Iterable) {
                    items.submit((Iterable) value);
                }
                return kotlin.Unit.INSTANCE;
            });
            items.reload = () -> FlowKt.launchIn(catching(each, items), scope);
            items.reload.run();
            composer.m0(items);
            remembered = items;
        }
        composer.p(false);
        return (e_2) remembered;
    }

    /**
     * The PagingDataPresenter that LazyPagingItems keeps: it collects a PagingData (the pager loads its pages) and
     * hands each change of what is loaded on as the list so far, and each change of its load states; a retry retries
     * its failed loads.
     */
    private static final class Presenter extends androidx.paging.PagingDataPresenter<Object> {
        private final e_2 items;

        Presenter(e_2 items) {
            super(kotlinx.coroutines.Dispatchers.getMain(), null);
            this.items = items;
            items.access = this::get;
            addLoadStateListener(states -> {
                items.loadStates(new z2.j_2(state(states.getRefresh()), state(states.getPrepend()), state(states.getAppend())));
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public Object presentPagingDataEvent(androidx.paging.PagingDataEvent<Object> event, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
            this.items.present(snapshot().getItems());
            return kotlin.Unit.INSTANCE;
        }

        /** A paging load state under the files' shortened names. */
        private static z2.LoadState state(androidx.paging.LoadState state) {
            if (state instanceof androidx.paging.LoadState.Loading) {
                return z2.B_2.INSTANCE;
            }
            if (state instanceof androidx.paging.LoadState.Error) {
                return new z2.A_2(((androidx.paging.LoadState.Error) state).getError());
            }
            return state.getEndOfPaginationReached() ? z2.LoadState.NotLoading.COMPLETE : z2.LoadState.NotLoading.INCOMPLETE;
        }
    }

    /** flow.catch { items.fail(it) } (the operator is named catch, which Java cannot call by name). */
    private static Flow catching(Flow flow, e_2 items) {
        kotlin.jvm.functions.Function3<Object, Throwable, Object, Object> handler = (collector, error, continuation) -> {
            // The flow has ended: a retry collects it again.
            items.retryLoads = null;
            items.fail(error);
            return kotlin.Unit.INSTANCE;
        };
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, kotlin.jvm.functions.Function3.class)
                    .invoke(null, flow, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
