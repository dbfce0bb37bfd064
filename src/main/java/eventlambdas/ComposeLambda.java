package eventlambdas;

/**
 * The restart lambdas of the feedback screen's note composables; kind selects the composable
 * (8: NoteChip). Each reruns its composable with the arguments of the call and the call's changed
 * flags, forced to recompose.
 */
public final class ComposeLambda implements Q8.d_2 {
    private final Object first;
    private final boolean flag;
    private final Object third;
    private final int changed;
    private final int kind;

    public ComposeLambda(Object first, boolean flag, Object third, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                feedback.ui.FeedbackComposablesKt.NoteChip((feedback.review.FeedbackNote) this.first, this.flag,
                        (kz.tellavex.functions.NullaryFunction) this.third, (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
                break;
            default:
                break;
        }
        return B8.B_2.a;
    }
}
