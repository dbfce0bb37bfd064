// Stand-in for kotlinx-coroutines' StateFlowKt under the copy of the shortened names in this package: c is
// MutableStateFlow, as in f9.o_2.
package app.flow3;

public final class o_2 {
    private o_2() {
    }

    public static f9.o_2.State c(Object value) {
        return f9.o_2.c(value);
    }
}
