package app.map;

/**
 * Page counts of pagers, chosen by kind: 0 is the map sheet's firm pager, one page per firm the
 * paged list holds.
 */
public final class PageCountLambda implements Q8.a_2 {
    public final A2.e_2 pagingItems;
    public final int kind;

    public PageCountLambda(A2.e_2 pagingItems, int kind) {
        this.pagingItems = pagingItems;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.pagingItems.c();
            default:
                throw new IllegalStateException("Unknown page count " + this.kind);
        }
    }
}
