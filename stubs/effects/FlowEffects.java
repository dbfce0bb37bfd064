// Stand-in for a Compose helper that collects a flow as an effect (LaunchedEffect(flow) { flow.collect(action) },
// collecting while the composition keeps the place), under the made-up name the decompiled files use. The
// handler is a suspending function of (value, continuation). Its collect is the app's own FlowErrorPopup under a
// made-up name, and hands on to it.
package effects;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEffects {
    private FlowEffects() {
    }

    /**
     * The checkout screen's name for the app's FlowErrorPopup (the same arguments and defaults mask): a failed
     * result is shown as a message, a successful one's value goes to the handler. Handed on to the app's own.
     */
    public static void collect(Object flow, Object message, boolean reloadIcon, Object onRetry, boolean showSnackBar, Object handler,
            h0.o_2 composer, int changed, int defaults) {
        app.errors2.ErrorComposablesKt.collectEvents((app.flow3.q0_2) flow, (resources.model.M_2) message, reloadIcon, onRetry,
                showSnackBar, handler, composer, changed, defaults);
    }

    /** The same collection under the name the gender screen uses. */
    public static void collectEvents(Object flow, Object key, boolean unused1, Object context, boolean unused2, Object handler,
            h0.o_2 composer, int changed, int defaults) {
        collectAsEffect(flow, key, unused1, context, unused2, handler, composer, changed, defaults);
    }

    /** collectAsEffect(flow, key, ..., handler) with the Compose changed and defaults masks. */
    public static void collectAsEffect(Object flow, Object key, boolean unused1, Object context, boolean unused2, Object handler,
            h0.o_2 composer, int changed, int defaults) {
        final Flow source = (Flow) flow;
        final kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) handler;
        FlowCollector collector = (value, continuation) -> action.invoke(value, continuation);
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> source.collect(collector, (kotlin.coroutines.Continuation) continuation);
        h0.b_2.g(flow, key, block, composer);
    }
}
