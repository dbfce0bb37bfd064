package Qa;

/**
 * The gift card view model that a picked contact is written into (ActionFunction kind 26): c holds the screen's
 * current state (a U_2, read through its latest value).
 */
public final class Z {
    public final kotlinx.coroutines.flow.MutableStateFlow<U_2> c;

    public Z(final U_2 initial) {
        this.c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }
}
