// Stand-in for kotlinx-coroutines' StateFlowKt under the copy of the shortened names in this package: c is
// MutableStateFlow and t is stateIn, as in f9.o_2.
package app.flow3;

public final class o_2 {
    private o_2() {
    }

    public static f9.o_2.State c(Object value) {
        return f9.o_2.c(value);
    }

    public static b0_2 t(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return f9.o_2.t(flow, scope, started, initialValue);
    }
}
