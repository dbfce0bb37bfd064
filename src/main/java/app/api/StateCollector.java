/*
 * Coroutine step that takes a ReviewConfig and passes its id to l on the held scroll state. o
 * builds a new instance bound to the given value and continuation through r, then runs it with t.
 */
package app.api;

import strings.ReviewConfig;

public final class StateCollector extends H8.j_2 implements Q8.d_2 {
    public Object stateValue;
    public final h0.C0_2 $scrollState;

    public StateCollector(h0.C0_2 scrollState, F8.c_2 continuation) {
        super(2, continuation);
        this.$scrollState = scrollState;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        return ((StateCollector) r((F8.c_2) p2, (ReviewConfig) p1)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object stateValue) {
        StateCollector stateCollector = new StateCollector(this.$scrollState, continuation);
        // Each value gets its own instance, so instances do not share stateValue between calls.
        stateCollector.stateValue = stateValue;
        return stateCollector;
    }

    @Override
    public final Object t(Object $result) {
        ReviewConfig it = (ReviewConfig) this.stateValue;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // R4.g_2.O is applied to $result before the config is used, so the scroll-state update
        // happens only after that call returns normally.
        R4.g_2.O($result);
        this.$scrollState.l(it.id);
        return B8.B_2.a;
    }
}
