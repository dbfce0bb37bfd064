package app.review;

/**
 * The restart lambdas of the review screen's buttons; kind selects the button (5: PrimaryButton,
 * 6: SecondaryButton). Each reruns its button with the click callback of the call and the call's
 * changed flags, forced to recompose.
 */
public final class NavCallbackAction implements Q8.d_2 {
    private final int changed;
    private final int kind;
    private final Q8.a_2 onClick;

    public NavCallbackAction(int changed, int kind, Q8.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                ReviewUiKt.PrimaryButton(this.onClick, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
                break;
            case 6:
                ReviewUiKt.SecondaryButton(this.onClick, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
                break;
            default:
                break;
        }
        return B8.B_2.a;
    }
}
