package app.review;

/**
 * The restart lambdas of the review screen's parts without arguments; kind selects the part (23:
 * ReviewHeader). Each reruns its part with the call's changed flags, forced to recompose.
 */
public final class ScreenEventAction implements Q8.d_2 {
    private final int changed;
    private final int kind;

    public ScreenEventAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 23:
                ReviewUiKt.ReviewHeader(h0.b_2.v(this.changed | 1), (h0.o_2) composer);
                break;
            default:
                break;
        }
        return B8.B_2.a;
    }
}
