package app.effects;

import kotlin.jvm.functions.Function1;

/**
 * Effects of the search screens, chosen by kind. 6 belongs to the city search: while the screen is
 * shown nothing happens; when it leaves, the search is reset to the empty query, so the list is
 * whole the next time the screen opens.
 */
public final class SearchEffect implements Q8.c_2 {
    public final int kind;
    public final Function1 search;

    public SearchEffect(int kind, Function1 search) {
        this.kind = kind;
        this.search = search;
    }

    @Override
    public final Object g(Object p1) {
        if (this.kind != 6) {
            throw new IllegalStateException("no search effect of kind " + this.kind);
        }
        Function1 search = this.search;
        return (h0.F_2) () -> search.invoke("");
    }
}
