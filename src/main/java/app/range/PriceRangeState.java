package app.range;

import h0.SnapshotMutableState;

/**
 * The price range chosen on the price filter: from and to (null: no bound). A composition reading
 * it recomposes when it changes.
 */
public final class PriceRangeState {
    private final SnapshotMutableState from = androidx.compose.runtime.d_2.j(null);
    private final SnapshotMutableState to = androidx.compose.runtime.d_2.j(null);

    public Float from() {
        return (Float) from.getValue();
    }

    public Float to() {
        return (Float) to.getValue();
    }

    public void set(Float newFrom, Float newTo) {
        from.setValue(newFrom);
        to.setValue(newTo);
    }

    public void clear() {
        set(null, null);
    }
}
