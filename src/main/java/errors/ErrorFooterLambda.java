package errors;

import pagingui.PagedItems;

import z2.LoadState;

/**
 * Footer item of a paged list whose next page failed to load (tips.ScreenLambda kind 1): the
 * list's items and the failed append state, kept as captured. No caller builds that case.
 */
public final class ErrorFooterLambda {
    public final PagedItems items;
    public final LoadState append;
    public final int kind;

    public ErrorFooterLambda(PagedItems items, LoadState append, int kind) {
        this.items = items;
        this.append = append;
        this.kind = kind;
    }
}
