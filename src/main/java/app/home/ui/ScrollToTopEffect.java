package app.home.ui;

/**
 * Effect keyed on whether the home screen's loaders are refreshing: once neither the firms nor the
 * suggestions loader is loading any more (new results are in), the list goes back to its top.
 */
public final class ScrollToTopEffect extends H8.j_2 implements Q8.d_2 {

    public final G.z_2 listState;
    public final h0.Z categoriesLoading;
    public final h0.R0_2 groupLoading;

    public ScrollToTopEffect(G.z_2 listState, h0.Z categoriesLoading, h0.R0_2 groupLoading, F8.c_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.categoriesLoading = categoriesLoading;
        this.groupLoading = groupLoading;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((ScrollToTopEffect) r((F8.c_2) continuation, scope)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object value) {
        return new ScrollToTopEffect(this.listState, this.categoriesLoading, this.groupLoading, completion);
    }

    @Override
    public final Object t(Object result) {
        R4.g_2.O(result);
        boolean refreshing = Boolean.TRUE.equals(this.categoriesLoading.getValue())
                || Boolean.TRUE.equals(this.groupLoading.getValue());
        if (!refreshing) {
            // scrollToItem(0): the first item at offset 0.
            this.listState.a = 0;
            this.listState.b = 0;
        }
        return B8.B_2.a;
    }
}
