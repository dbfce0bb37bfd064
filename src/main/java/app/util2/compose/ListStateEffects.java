package app.util2.compose;

/**
 * The list-state effect under the name some screens call it by: the same as
 * ComposeHelpers.observeListState.
 */
public final class ListStateEffects {
    private ListStateEffects() {
    }

    /** Passes the list's first visible item's index to onChanged whenever it changes (see ComposeHelpers). */
    public static void observeListState(G.z_2 listState, kotlin.jvm.functions.Function1 onChanged, h0.o_2 composer, int changed) {
        app.util2.ComposeHelpers.observeListState(listState, onChanged, composer, changed);
    }
}
