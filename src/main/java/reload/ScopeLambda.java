package reload;

/**
 * The retry action of a paged list's error item (ScreenContentLambda kind 12): kind 1 loads the
 * paged items again (LazyPagingItems.retry) and returns Unit.
 */
public final class ScopeLambda implements kz.tellavex.functions.NullaryFunction {
    public final pagingui.PagedItems pagedItems;
    public final int kind;

    public ScopeLambda(pagingui.PagedItems pagedItems, int kind) {
        this.pagedItems = pagedItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pagedItems.retry();
        return kotlin.Unit.INSTANCE;
    }
}
