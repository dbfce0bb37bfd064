// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (Updater.set, updateChangedFlags, collectAsState, the key hash of a node, ...).
package app.state;

public class StateHelpers extends h0.RuntimeStatics {
    protected StateHelpers() {
    }

    /** Modifier.clip(shape). */
    public static t0.p_2 applyIcon(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    /**
     * The loader's results collected in scope (launchIn(onEach(...))): each result that update turns into a value
     * (non-null) is set on state.
     */
    public static kotlinx.coroutines.Job collect(loading.FlowLoader loader, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.MutableStateFlow state, kotlin.jvm.functions.Function1 update) {
        kotlin.jvm.functions.Function2<Object, Object, Object> onResult = (result, continuation) -> {
            Object next = update.invoke(result);
            if (next != null) {
                state.setValue(next);
            }
            return kotlin.Unit.INSTANCE;
        };
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(loader.stateFlow, (kotlin.jvm.functions.Function2) onResult), scope);
    }
}
