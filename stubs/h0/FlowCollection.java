// Part of the Compose runtime stand-in: collectAsState / produceState. A remembered collector that,
// while it stays in the composition, collects a kotlinx Flow into a state (or runs a producer with
// the state as its scope) in the composition's coroutine scope.
package h0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowCollection implements RememberObserver {
    private final RootComposition composition;
    private final Object flow;
    private final Object producer;
    private final ProducerState state;
    private final CoroutineContext context;
    private Job job;
    /** The collection this one replaced before that one had given its first value: it goes on until this one gives one. */
    private FlowCollection predecessor;
    private boolean delivered;
    private boolean handedOver;

    private FlowCollection(RootComposition composition, Object flow, Object producer, ProducerState state,
            CoroutineContext context) {
        this.composition = composition;
        this.flow = flow;
        this.producer = producer;
        this.state = state;
        this.context = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
    }

    /** The state of a produceState or collectAsState call: a MutableState that is also a CoroutineScope. */
    public static final class ProducerState extends SnapshotMutableState implements CoroutineScope, c9.A_2, app.composeruntime.CollectedState {
        CoroutineContext scopeContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        public ProducerState(Object value) {
            super(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scopeContext;
        }
    }

    /** collectAsState(flow, initial, context): the state, kept by its place, following the flow. */
    public static ProducerState collect(o_2 composer, Object flow, Object initial, CoroutineContext context) {
        composer.b0(-1439883919);
        boolean changed = composer.f(flow);
        Object v = composer.N();
        ProducerState state;
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        if (v == k_2.a || !(v instanceof ProducerState)) {
            state = new ProducerState(start);
            composer.m0(state);
        } else {
            state = (ProducerState) v;
        }
        Object c = composer.N();
        if (changed || c == k_2.a) {
            // A new flow restarts the collection; as produceState keeps its value, only a StateFlow's
            // current value is taken at once (a plain flow's initial value would undo what was collected).
            if (changed && c != k_2.a && flow instanceof StateFlow) {
                state.setValue(start);
            }
            FlowCollection next = new FlowCollection(composer.composition, flow, null, state, context);
            // A rebuilt flow of a state that has no value yet: the running collection's first value is not thrown away
            // (a screen whose flow is made anew on each pass would otherwise lose it to every pass).
            if (!(flow instanceof StateFlow) && c instanceof FlowCollection && !((FlowCollection) c).delivered
                    && ((FlowCollection) c).job != null) {
                next.predecessor = (FlowCollection) c;
                next.predecessor.handedOver = true;
            }
            composer.m0(next);
        }
        composer.p(false);
        return state;
    }

    /** produceState(initial, keys..., producer). */
    public static ProducerState produce(o_2 composer, Object initial, Object producer, Object... keys) {
        composer.b0(10454275);
        Object v = composer.N();
        ProducerState state;
        if (v == k_2.a || !(v instanceof ProducerState)) {
            state = new ProducerState(initial);
            composer.m0(state);
        } else {
            state = (ProducerState) v;
        }
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object c = composer.N();
        if (changed || c == k_2.a) {
            composer.m0(new FlowCollection(composer.composition, null, producer, state, null));
        }
        composer.p(false);
        return state;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        CoroutineScope scope = composition.getScope();
        if (flow != null) {
            Flow f = (Flow) flow;
            kotlin.jvm.functions.Function2 onEach = (value, cont) -> {
                if (!delivered) {
                    delivered = true;
                    endPredecessors();
                }
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 body = (s, cont) ->
                FlowKt.collect(FlowKt.onEach(f, onEach), (kotlin.coroutines.Continuation) cont);
            job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, body);
        } else {
            kotlin.jvm.functions.Function2 body = (s, cont) -> {
                state.scopeContext = ((CoroutineScope) s).getCoroutineContext();
                return Fn.call(producer, state, cont);
            };
            job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, body);
        }
    }

    @Override
    public void onForgotten() {
        if (handedOver) {
            return;
        }
        if (job != null) {
            job.cancel(null);
        }
        endPredecessors();
    }

    /** Ends the collections this one replaced (once it has a value of its own, or leaves the composition). */
    private void endPredecessors() {
        for (FlowCollection p = predecessor; p != null; p = p.predecessor) {
            if (p.job != null) {
                p.job.cancel(null);
            }
        }
        predecessor = null;
    }
}
