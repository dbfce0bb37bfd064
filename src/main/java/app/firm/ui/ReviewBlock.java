package app.firm.ui;

import app.lookup.AnalyticsParam;
import app.master.TabSelectLambda2;
import app.valvivik.model.Category;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The tabs of a tab row, chosen by kind. Kind 7: the favourite pictures' category tabs, one per
 * (category, page) pair the categories loader gives (the first pair has no category: the tab of all
 * pictures, titled with the label); a tab is selected when the pager shows its page, and a click
 * scrolls the pager to it.
 */
public final class ReviewBlock implements Q8.d_2 {
    public final List items;
    public final J.G_2 pagerState;
    public final CoroutineScope scope;
    public final String label;
    public final int kind;

    public ReviewBlock(List items, J.G_2 pagerState, CoroutineScope scope, String label, int kind) {
        this.items = items;
        this.pagerState = pagerState;
        this.scope = scope;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 7: {
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return B8.B_2.a;
                }
                int position = 0;
                for (Object item : this.items) {
                    Category category = (Category) ((AnalyticsParam) item).first;
                    String title = category != null ? category.categoryName : this.label;
                    boolean selected = this.pagerState.j() == position;
                    boolean keysChanged = composer.h(this.scope) | composer.f(this.pagerState) | composer.d(position);
                    Object onSelect = composer.N();
                    if (keysChanged || onSelect == h0.k_2.a) {
                        onSelect = new TabSelectLambda2(this.scope, this.pagerState, position, 0);
                        composer.m0(onSelect);
                    }
                    Q8.d_2 text = (textComposer, textChanged) -> {
                        V.P2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, textComposer, 0, 0, 129022);
                        return B8.B_2.a;
                    };
                    material.TabHelpers.tab(selected, onSelect, null, false, text, 0L, 0L, composer, 24576);
                    position++;
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("No tabs of kind " + this.kind);
        }
    }
}
