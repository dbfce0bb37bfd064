// Stand-in for Compose runtime's SnapshotStateKt (collectAsState), under a shortened name the older decompiled files use.
package e;

public class f_2 {
    /**
     * stateFlow.collectAsState(context), with its defaults mask, as the Fragment-based files call it with the older
     * runtime's composer: the state starts from the flow's current value and follows it.
     */
    public static i0.o2_2 i(kotlinx.coroutines.flow.StateFlow flow, Object context, Object composer, int changed, int defaults) {
        Object core = composer instanceof i0.g_2 ? ((i0.g_2) composer).core : composer;
        return h(flow, flow.getValue(), context, core, changed, defaults);
    }

    /** flow.collectAsState(initial, context), with its defaults mask: the state follows the flow's values. */
    public static i0.o2_2 h(Object flow, Object initial, Object context, Object composer, double changed, double defaults) {
        return h0.FlowCollection.collect(androidx.compose.foundation.NodeEmitter.composer(composer), flow, initial,
                context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : null);
    }

    /** rememberUpdatedState(value), as the Fragment-based files call it with the older runtime's composer. */
    public static i0.o2_2 t(Object value, i0.g_2 composer, int changed) {
        composer.e(-1058319986);
        i0.o2_2 state = (i0.o2_2) androidx.compose.runtime.d_2.m(value, composer.core);
        composer.L();
        return state;
    }
}
