package tracking;

/**
 * Results a screen receives from the screens it opened, handed on; kind 8: the reservations page
 * result (the tab to show) goes to the tab selection.
 */
public final class TrackingLambdas implements Q8.c_2 {
    public final int kind;
    public final Q8.c_2 target;

    public TrackingLambdas(int kind, Q8.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object result) {
        if (this.kind != 8) {
            throw new IllegalStateException("TrackingLambdas kind " + this.kind);
        }
        this.target.g(result);
        return B8.B_2.a;
    }
}
