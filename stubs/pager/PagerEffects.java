// Stand-in for a Compose foundation pager effect (compose-foundation), under the name the decompiled files use:
// onPageChanged(pagerState, onPageChanged) is LaunchedEffect(pagerState) { snapshotFlow { currentPage }.collect(onPageChanged) },
// so the page current when it starts, and each page that becomes current after it, is handed to the callback once.
// This renderer composes at once when a tab is tapped (no frame between two taps), so the collection starts as the
// effect enters the composition and runs unconfined: each page is handed on as it becomes current, none is skipped.
package pager;

public class PagerEffects {
    public static void onPageChanged(Object p0, Object p1, Object p2, double p3) {
        J.G_2 state = (J.G_2) p0;
        kotlinx.coroutines.flow.FlowCollector collector = (page, continuation) -> ((Q8.c_2) p1).g(page);
        kotlin.jvm.functions.Function1 effect = scope -> {
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (s, continuation) -> h0.SnapshotFlow.of((kotlin.jvm.functions.Function0) state::j)
                            .collect(collector, (kotlin.coroutines.Continuation) continuation));
            return (kotlin.jvm.functions.Function0) () -> {
                job.cancel(null);
                return kotlin.Unit.INSTANCE;
            };
        };
        h0.b_2.c(state, effect, (h0.o_2) p2);
    }
}
