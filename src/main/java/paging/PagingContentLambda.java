package paging;

import app.errors2.ErrorComposablesKt;
import app.errors2.ErrorResponse;
import kotlin.Unit;

/**
 * The lazy list content of ErrorComposablesKt.ActiveInteractorPanel: the handed-in view (an error or the empty
 * state) when the first load failed or ended with nothing loaded, otherwise the paged items (content, given the paging items); then the footer (given them too).
 */
public final class PagingContentLambda implements Q8.c_2 {
    private final A2.e_2 pagingItems;
    private final Q8.e_2 footer;
    private final Q8.d_2 content;
    private final E.m0_2 innerPadding;
    private final ErrorResponse errorHandler;
    public final int kind;

    public PagingContentLambda(A2.e_2 pagingItems, Q8.e_2 footer, Q8.d_2 content, E.m0_2 innerPadding, ErrorResponse errorHandler,
            int kind) {
        this.pagingItems = pagingItems;
        this.footer = footer;
        this.content = content;
        this.innerPadding = innerPadding;
        this.errorHandler = errorHandler;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg) {
        G.LazyListScope scope = (G.LazyListScope) scopeArg;
        z2.LoadState refresh = this.pagingItems.e().a;
        if ((refresh instanceof z2.A_2 || refresh instanceof z2.LoadState.NotLoading) && this.pagingItems.c() == 0 && this.errorHandler != null) {
            scope.item(null, null, (Q8.e_2) (itemScope, composer, changed) -> {
                ErrorComposablesKt.ErrorResponseView(this.errorHandler, t0.m_2.a, (h0.o_2) composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            this.content.o(scope, this.pagingItems);
        }
        if (this.footer != null) {
            // The footer is given the paging items (the reviews' filter row and summary read them).
            scope.item(null, null, (Q8.e_2) (itemScope, composer, changed) -> this.footer.e(this.pagingItems, composer, changed));
        }
        return Unit.INSTANCE;
    }
}
