package scopes;

/**
 * The restart lambda of the feedback screen's ReviewPager: reruns it with the arguments of the
 * call and the call's changed flags, forced to recompose.
 */
public final class ReviewPagerLambda implements Q8.d_2 {
    private final int currentPage;
    private final java.util.List reviewStates;
    private final animation.SharedTransitionScope sharedTransitionScope;
    private final kz.tellavex.functions.UnaryFunction navigateToPage;
    private final int changed;

    public ReviewPagerLambda(int currentPage, java.util.List reviewStates, animation.SharedTransitionScope sharedTransitionScope,
                             kz.tellavex.functions.UnaryFunction navigateToPage, int changed) {
        this.currentPage = currentPage;
        this.reviewStates = reviewStates;
        this.sharedTransitionScope = sharedTransitionScope;
        this.navigateToPage = navigateToPage;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        feedback.ui.FeedbackComposablesKt.ReviewPager(this.currentPage, this.reviewStates, this.sharedTransitionScope, this.navigateToPage,
                (runtime.Composer) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
