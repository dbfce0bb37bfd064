package app.navigation2;

/**
 * The NavHost's transitions of the main graph, for a slide distance (in pixels), chosen by kind:
 * 5 enter and 6 exit (a slide to the left with a fade), 2 pop-enter and 3 pop-exit (the same to the
 * right). Each is a function of the transition scope.
 */
public final class SlideTransitions implements kotlin.jvm.functions.Function1 {
    public final int slideDistance;
    public final int kind;

    public SlideTransitions(int slideDistance, int kind) {
        this.slideDistance = slideDistance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        u.p_2 scope = (u.p_2) transitionScope;
        switch (this.kind) {
            case 5:
                return NavigationComposables.materialSlideIntoContainer(scope, 0, slideDistance);
            case 6:
                return NavigationComposables.materialSharedAxisXOut(scope, 0, slideDistance);
            case 2:
                return NavigationComposables.materialSlideIntoContainer(scope, 1, slideDistance);
            case 3:
                return NavigationComposables.materialSharedAxisXOut(scope, 1, slideDistance);
            default:
                throw new IllegalStateException("No transition of kind " + this.kind);
        }
    }
}
