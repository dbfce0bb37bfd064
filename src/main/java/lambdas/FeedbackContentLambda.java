package lambdas;

/**
 * Fixed composable contents of the feedback screens, chosen by kind; each takes (composer,
 * changed). Kind 23: the close icon of the feedback bottom sheet's close button
 * (FeedbackBottomSheetKt.iconContent).
 */
public final class FeedbackContentLambda implements Q8.d_2 {
    private static G0.f_2 closeIcon;

    public final int kind;

    public FeedbackContentLambda(int kind) {
        this.kind = kind;
    }

    /** The close icon, built once. */
    private static synchronized G0.f_2 closeIcon() {
        if (closeIcon == null) closeIcon = new G0.f_2("FeedbackSheetClose");
        return closeIcon;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 23) {
            throw new IllegalStateException("FeedbackContentLambda kind " + this.kind);
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            V.v0_2.b(closeIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
