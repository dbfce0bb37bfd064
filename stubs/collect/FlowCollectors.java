// Stand-in for a Compose helper that collects a flow as an effect (LaunchedEffect(flow) { flow.collect(action) }),
// under another made-up name the decompiled files use: the same helper as effects.FlowEffects, to which it hands on.
package collect;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** collectAsEffect(flow, key, ..., handler) with the Compose changed and defaults masks. */
    public static void CollectEvents(Object flow, Object key, boolean unused1, Object context, boolean unused2, Object handler,
            Object composer, int changed, int defaults) {
        effects.FlowEffects.collectAsEffect(flow, key, unused1, context, unused2, handler, (h0.o_2) composer, changed, defaults);
    }
}
