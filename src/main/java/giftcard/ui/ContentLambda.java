/*
 * Stores the arguments of one composable call so it can be replayed. The constructor used fixes
 * kind, and o re-invokes showHistoryList (kind 0), showItemList (kind 1) or
 * BookingComponents.ReviewCard (kind 2) with the stored values. Every branch returns B8.B_2.a.
 */
package giftcard.ui;

import app.booking.ui3.BookingComponents;

import java.util.List;

import app.reservation4.ReviewState;

public final class ContentLambda implements Q8.d_2 {

    public final int kind;
    /**
     * Holds onSelect for kind 0, the pager state for kind 1 and onAction for kind 2. items is a
     * List for kinds 0 and 1 and a single ReviewState for kind 2.
     */
    public final Object extra;
    public final Object items;
    /**
     * A list position for kinds 0 and 1. Kind 2 stores its changed flags here instead and passes
     * index | 1 to h0.b_2.v.
     */
    public final int index;
    public final boolean enabled;
    public final t0.p_2 modifier;

    /**
     * Neither this constructor nor the kind 0 one stores changed, so o passes h0.b_2.v(1) for
     * both.
     */
    public ContentLambda(J.G_2 pagerState, List items, int index, boolean enabled, t0.p_2 modifier, int changed) {
        this.kind = 1;
        this.extra = pagerState;
        this.items = items;
        this.index = index;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /**
     * ReviewState here is app.reservation4.ReviewState, a different type from the
     * feedback.ui.ReviewState used in ComposeScreenLambda.
     */
    public ContentLambda(ReviewState item, Q8.d_2 onAction, boolean enabled, t0.p_2 modifier, int changed) {
        this.kind = 2;
        this.items = item;
        this.extra = onAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.index = changed;
    }

    public ContentLambda(List items, int index, Q8.c_2 onSelect, boolean enabled, t0.p_2 modifier, int changed) {
        this.kind = 0;
        this.items = items;
        this.index = index;
        this.extra = onSelect;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                h0.o_2 composer = (h0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = h0.b_2.v(1);
                GiftCardScreens.showHistoryList((List) this.items, this.index, (Q8.c_2) this.extra, this.enabled, this.modifier, composer, flags);
                break;
            }
            case 1: {
                h0.o_2 composer = (h0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = h0.b_2.v(1);
                GiftCardScreens.showItemList((J.G_2) this.extra, (List) this.items, this.index, this.enabled, this.modifier, composer, flags);
                break;
            }
            default: {
                h0.o_2 composer = (h0.o_2) composerObj;
                ((Integer) changedObj).getClass();
                int flags = h0.b_2.v(this.index | 1);
                BookingComponents.ReviewCard((ReviewState) this.items, (Q8.d_2) this.extra, this.enabled, this.modifier, (runtime.Composer) composer, flags);
                break;
            }
        }
        return B8.B_2.a;
    }
}
