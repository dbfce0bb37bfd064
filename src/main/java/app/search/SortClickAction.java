package app.search;

import app.home.ui.SearchRoute;

/**
 * Click handlers of the search results' sort control, chosen by kind: 18 opens the sort screen
 * for the sort the current search route has (the navigator takes a Sort).
 */
public final class SortClickAction implements Q8.a_2 {
    public final Q8.c_2 navigator;
    public final int kind;
    public final h0.R0_2 routeState;

    public SortClickAction(Q8.c_2 navigator, int kind, h0.R0_2 routeState) {
        this.navigator = navigator;
        this.kind = kind;
        this.routeState = routeState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                this.navigator.g(((SearchRoute) this.routeState.getValue()).searchParams.sort);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown sort click kind " + this.kind);
        }
    }
}
