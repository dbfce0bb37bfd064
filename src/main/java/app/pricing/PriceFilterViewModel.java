package app.pricing;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The price filter's view model: the range applied (a pair of from and to, either null for no
 * bound), which the search reads.
 */
public final class PriceFilterViewModel extends androidx.lifecycle.g0_2 {
    private final MutableStateFlow<B8.k_2> applied = StateFlowKt.MutableStateFlow(new B8.k_2(null, null));

    public StateFlow<B8.k_2> applied() {
        return applied;
    }

    /** Applies the range chosen. */
    public void apply(Float from, Float to) {
        applied.setValue(new B8.k_2(from, to));
    }

    /** Removes the price filter. */
    public void reset() {
        applied.setValue(new B8.k_2(null, null));
    }
}
