package listcontent;

/**
 * The restart lambdas of the feedback screen's composables; kind selects the composable
 * (10: ReviewPage). Each reruns its composable with the arguments of the call and the call's
 * changed flags, forced to recompose.
 */
public final class ListContentLambda implements Q8.d_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ListContentLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 10:
                feedback.ui.FeedbackComposablesKt.ReviewPage((ui.Modifier2) this.first, (feedback.ui.ReviewState) this.second,
                        (animation.SharedTransitionScope) this.third, (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
                break;
            default:
                break;
        }
        return B8.B_2.a;
    }
}
