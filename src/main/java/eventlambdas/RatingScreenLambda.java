package eventlambdas;

/**
 * The restart lambdas of the feedback screen's rating composables; kind selects the composable
 * (1: RatingScreen). Each reruns its composable with the arguments of the call and the call's
 * changed flags, forced to recompose.
 */
public final class RatingScreenLambda implements Q8.d_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final int kind;

    public RatingScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                feedback.ui.FeedbackComposablesKt.RatingScreen((feedback.review.Grade) this.first, (feedback.ui.ReviewState) this.second,
                        (scroll.ScrollState) this.third, (kotlinx.coroutines.CoroutineScope) this.fourth, (ui.Modifier2) this.fifth,
                        (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
                break;
            default:
                break;
        }
        return B8.B_2.a;
    }
}
