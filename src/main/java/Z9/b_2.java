package Z9;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The tips flow's loaded price lists as the tips screen's actions read them (ClickAction kind 3):
 * a state whose value is the latest loaded price list (tips.PriceList), null until one is loaded.
 */
public final class b_2 implements h0.State {
    private final StateFlow source;

    public b_2(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return this.source.getValue();
    }
}
