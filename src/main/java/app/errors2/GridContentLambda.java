package app.errors2;

import kotlin.Unit;

/**
 * The lazy grid content of ErrorComposablesKt.InteractorGridPanel: the handed-in view (an error or the empty
 * state) over the full line when loading failed (errorState holds the error) or ended with no items, otherwise the paged items (content, given the paging items).
 */
public final class GridContentLambda implements Q8.c_2 {
    private final A2.e_2 pagingItems;
    private final ErrorResponse errorHandler;
    private final Q8.d_2 content;
    private final h0.Z errorState;
    private final long fullLineSpan;
    private final h0.Z savedState;

    public GridContentLambda(A2.e_2 pagingItems, ErrorResponse errorHandler, Q8.d_2 content, h0.Z errorState, long fullLineSpan,
            h0.Z savedState) {
        this.pagingItems = pagingItems;
        this.errorHandler = errorHandler;
        this.content = content;
        this.errorState = errorState;
        this.fullLineSpan = fullLineSpan;
        this.savedState = savedState;
    }

    @Override
    public Object g(Object scopeArg) {
        boolean loaded = this.errorState.getValue() != null || this.pagingItems.e().a instanceof z2.LoadState.NotLoading;
        if (loaded && this.errorHandler != null && this.pagingItems.c() == 0) {
            ((H.i) scopeArg).items(1, null, (Q8.d_2) (spanScope, index) -> this.fullLineSpan, null, (Q8.f_2) (itemScope, index, composer, changed) -> {
                ErrorComposablesKt.ErrorResponseView(this.errorHandler, t0.m_2.a, (h0.o_2) composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            this.content.o(scopeArg, this.pagingItems);
        }
        return Unit.INSTANCE;
    }
}
