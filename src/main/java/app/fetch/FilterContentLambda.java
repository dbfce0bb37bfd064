package app.fetch;

import feedback.data.ReviewFilterType;

import kz.tellavex.functions.UnaryFunction;

/**
 * The header of a reviews page's paged list (ReviewsScreenKt.ReviewPagerList, kind 2): the review
 * filter row, the current filter (filterState) selected, a chip click handing its type to setFilter.
 * Like the master page's reviews header (app.notifications.ScreenContentLambda kind 4), the row is
 * left out only while the list is empty under the ALL filter and not refreshing.
 */
public final class FilterContentLambda implements Q8.e_2 {
    public final int kind;
    public final UnaryFunction setFilter;
    public final app.runtime.State filterState;

    public FilterContentLambda(UnaryFunction setFilter, int kind, app.runtime.State filterState) {
        this.kind = kind;
        this.setFilter = setFilter;
        this.filterState = filterState;
    }

    @Override
    public final Object e(Object items, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ReviewFilterType filter = (ReviewFilterType) this.filterState.getValue();
            boolean empty = false;
            boolean refreshing = false;
            if (items instanceof A2.e_2) {
                A2.e_2 pagingItems = (A2.e_2) items;
                empty = pagingItems.c() == 0;
                refreshing = pagingItems.e().a instanceof z2.B_2;
            }
            if (empty && filter == ReviewFilterType.ALL && !refreshing) {
                composer.b0(1212600564);
            } else {
                composer.b0(1217132547);
                uikit.UiKit.reviewFilter(filter, this.setFilter, composer, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
