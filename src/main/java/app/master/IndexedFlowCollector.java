/*
 * Flow wrapper that collects an upstream flow through a ResumeDispatcher built around the caller's
 * collector, with the caller's continuation passed straight through. The kind field only picks the
 * numeric variant given to ResumeDispatcher. Each collect call collects the upstream once. Its
 * result is folded to either the suspension marker or Unit.
 */
package app.master;

import app.favorites.ResumeDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements Flow {
    /**
     * Selects the ResumeDispatcher variant: kinds 0 to 4 map to 3 to 7, kind 5 maps to 14, and
     * every other value, negative ones included, maps to 15.
     */
    public final int kind;
    public final Flow upstream;

    public IndexedFlowCollector(Flow flow, int i) {
        this.kind = i;
        this.upstream = flow;
    }

    // Collects the upstream flow through the ResumeDispatcher variant selected by kind
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object collect = this.upstream.collect(new ResumeDispatcher(flowCollector, 3), continuation);
                // Any result from upstream other than the suspension marker is replaced by Unit,
                // so callers see only the marker or Unit. For example, kind 2 wraps with variant 5
                // and returns Unit once collection finishes without suspending.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.upstream.collect(new ResumeDispatcher(flowCollector, 4), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = this.upstream.collect(new ResumeDispatcher(flowCollector, 5), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = this.upstream.collect(new ResumeDispatcher(flowCollector, 6), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Object collect5 = this.upstream.collect(new ResumeDispatcher(flowCollector, 7), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                Object collect6 = this.upstream.collect(new ResumeDispatcher(flowCollector, 14), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            default:
                Object collect7 = this.upstream.collect(new ResumeDispatcher(flowCollector, 15), continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
        }
    }
}
