// Stand-in for kotlinx-coroutines' FlowKt (kotlinx.coroutines.flow), under the made-up name the decompiled files use.
// Only collectIn (launchIn) is written so far; it hands on to the real FlowKt.
package app.flow3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CredentialsAwaiter {
    private CredentialsAwaiter() {
    }

    /** launchIn(flow, scope): collects the flow in a new coroutine of the scope. */
    public static Job collectIn(Object flow, Object scope) {
        return FlowKt.launchIn((Flow) flow, (CoroutineScope) scope);
    }

    /** distinctUntilChanged(flow): the flow without values equal to the one before; hands on to the real FlowKt. */
    public static app.flow3.Flow distinctFlow(Object flow) {
        final Flow distinct = FlowKt.distinctUntilChanged((Flow) flow);
        return distinct::collect;
    }

    /** MutableStateFlow(value). */
    public static FilterStateFlow createState(Object value) {
        return new FilterStateFlow(value);
    }

    /** MutableStateFlow(value), under the other names the files call it by. */
    public static FilterStateFlow mutableStateFlow(Object value) {
        return createState(value);
    }

    public static FilterStateFlow stateOf(Object value) {
        return createState(value);
    }

    /** stateIn(flow, scope, started, initialValue): the flow shared in the scope as a read-only state flow. */
    public static ValueFlow stateIn(Object flow, Object scope, Object started, Object initialValue) {
        return new ValueFlow(FlowKt.stateIn((Flow) flow, (CoroutineScope) scope,
                (kotlinx.coroutines.flow.SharingStarted) started, initialValue));
    }

    /** The marker a taken shared-flow slot holds (the library's NONE symbol). */
    public static final Object slotMarker = new kotlinx.coroutines.internal.Symbol("NONE");

    /** flow.first(predicate), or flow.first() when no predicate is given: hands on to the real FlowKt. */
    @SuppressWarnings("unchecked")
    public static Object collectFirst(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return predicate == null ? FlowKt.first((Flow) flow, continuation)
                : FlowKt.first((Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /**
     * A collecting suspend function that only its resume frame (SuspendContinuation) names, with three arguments
     * nothing in the tree shows: which library function it is cannot be told, so this hands nothing on and returns
     * Unit (decision 12).
     */
    public static Object suspendCollect(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The library's catching collect (catchImpl: collects flow into collector and returns the upstream exception, or
     * null): the third argument, which no caller shows, is not used.
     */
    public static Object catchingCollect(Object flow, Object collector, Object third, kotlin.coroutines.Continuation continuation) {
        return FlowKt.catchImpl((Flow) flow, (kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
