package tabs;

/**
 * The click handler of a tab: moves the pager to the tab's page.
 */
public final class TabClickLambdaHost implements Q8.a_2 {
    private final Object scope;
    private final J.G_2 pagerState;
    private final int index;
    private final int kind;

    public TabClickLambdaHost(Object scope, J.G_2 pagerState, int index, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b() {
        pagerState.scrollTo(index);
        return B8.B_2.a;
    }
}
