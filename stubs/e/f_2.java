// Stand-in for Compose runtime's SnapshotStateKt (collectAsState), under a shortened name the older decompiled files use.
package e;

public class f_2 {
    /** flow.collectAsState(initial, context), with its defaults mask: the state follows the flow's values. */
    public static i0.o2_2 h(Object flow, Object initial, Object context, Object composer, double changed, double defaults) {
        return h0.FlowCollection.collect(androidx.compose.foundation.NodeEmitter.composer(composer), flow, initial,
                context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : null);
    }
}
