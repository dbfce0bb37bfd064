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
}
