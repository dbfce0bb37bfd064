package portfolio;

import app.reservation3.ReservationTab;

import java.util.List;

/**
 * Selecting a page of a tabbed pager from outside it (kind 14: the reservations tabs, when a
 * screen asks for a tab by name, as the "reservation_page" result does): the pager scrolls to the
 * tab's page.
 */
public final class TabClickLambdas implements Q8.c_2 {
    public final c9.A_2 scope;
    public final J.G_2 pagerState;
    public final List entries;
    public final int kind;

    public TabClickLambdas(c9.A_2 scope, J.G_2 pagerState, List entries, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object g(Object tab) {
        if (this.kind != 14) {
            throw new IllegalStateException("TabClickLambdas kind " + this.kind);
        }
        // The tab comes as its name (a route argument or a result) or as the constant.
        ReservationTab selected = tab instanceof ReservationTab ? (ReservationTab) tab : ReservationTab.valueOf(tab.toString());
        int page = this.entries.indexOf(selected);
        if (page >= 0) {
            this.pagerState.scrollTo(page);
        }
        return B8.B_2.a;
    }
}
