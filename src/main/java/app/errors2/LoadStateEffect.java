package app.errors2;

/**
 * The effect of ErrorComposablesKt.InteractorGridPanel, run when the load states change: a failed refresh puts
 * its error in errorState, a finished one clears it and marks in savedState that a page has been seen.
 */
public final class LoadStateEffect implements Q8.d_2 {
    private final A2.e_2 pagingItems;
    private final h0.Z savedState;
    private final h0.Z errorState;

    public LoadStateEffect(A2.e_2 pagingItems, h0.Z savedState, h0.Z errorState, Object continuation) {
        this.pagingItems = pagingItems;
        this.savedState = savedState;
        this.errorState = errorState;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        z2.LoadState refresh = this.pagingItems.e().a;
        if (refresh instanceof z2.A_2) {
            this.errorState.setValue(((z2.A_2) refresh).b);
        } else if (refresh instanceof z2.LoadState.NotLoading) {
            this.errorState.setValue(null);
            this.savedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
