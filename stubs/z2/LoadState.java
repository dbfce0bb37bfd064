// Stand-in for AndroidX Paging's LoadState (androidx.paging), under the name the decompiled files' shortened classes
// extend: whether a load is running (z2.B_2), failed (z2.A_2) or is done (NotLoading), and whether the end of the data
// was reached.
package z2;

public abstract class LoadState implements app.result.LoadState {
    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** LoadState.NotLoading. */
    public static final class NotLoading extends LoadState {
        public static final NotLoading COMPLETE = new NotLoading(true);
        public static final NotLoading INCOMPLETE = new NotLoading(false);

        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }
}
