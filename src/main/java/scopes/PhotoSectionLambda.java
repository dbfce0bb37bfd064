package scopes;

/**
 * The restart lambdas of the feedback screen's photo composables; kind selects the composable
 * (19: PhotoSection). Each reruns its composable with the arguments of the call and the call's
 * changed flags, forced to recompose.
 */
public final class PhotoSectionLambda implements Q8.d_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PhotoSectionLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.kind) {
            case 19:
                feedback.ui.FeedbackComposablesKt.PhotoSection((feedback.ui.ReviewState) this.first, (ui.Modifier2) this.second,
                        (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
                break;
            default:
                break;
        }
        return B8.B_2.a;
    }
}
