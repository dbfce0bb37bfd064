package firmprice;

/** The firm price view model as the route handlers call it: onError keeps the last load error for the screen. */
public final class FirmPriceViewModel extends androidx.lifecycle.g0_2 {
    public final h0.SnapshotMutableState error = new h0.SnapshotMutableState(null);

    public FirmPriceViewModel() {
    }

    public final void onError(Throwable throwable) {
        error.setValue(throwable);
    }
}
