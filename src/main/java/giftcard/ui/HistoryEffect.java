package giftcard.ui;

import B8.B_2;

import java.util.List;

/**
 * Effect of the gift card's amount row: brings the selected amount into view, as the row's first
 * visible item. A selection outside the list (none selected) leaves the row where it is.
 */
public final class HistoryEffect extends H8.j_2 implements Q8.d_2 {
    public final List list;
    public final int selectedPage;
    public final G.z_2 listState;

    public HistoryEffect(List list, int selectedPage, G.z_2 listState, F8.c_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.selectedPage = selectedPage;
        this.listState = listState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((HistoryEffect) r((F8.c_2) obj2, obj)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new HistoryEffect(this.list, this.selectedPage, this.listState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R4.g_2.O(obj);
        if (this.selectedPage >= 0 && this.selectedPage < this.list.size()) {
            this.listState.a = this.selectedPage;
            this.listState.b = 0;
        }
        return B_2.a;
    }
}
