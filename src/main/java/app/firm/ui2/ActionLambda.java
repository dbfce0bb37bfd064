/*
 * Holds one favorite item and two Q8.a_2 content values, and on each o call hands them, with the
 * composer cast from the first argument, to an AppHelpers card function picked by kind: 0 gives
 * FirmCardDetailed and any other value FirmCardCompact. Both paths return B_2.a.
 */
package app.firm.ui2;

import B8.B_2;

import app.countries.AppHelpers;

import app.firm3.FavoriteItem;

import h0.o_2;

public final class ActionLambda implements Q8.d_2 {
    /**
     * Chooses the card layout in o; it is final, so one instance always draws the same card.
     */
    public final int kind;
    public final FavoriteItem holder;
    public final Q8.a_2 content;
    public final Q8.a_2 secondaryContent;

    public ActionLambda(FavoriteItem holder, Q8.a_2 content, Q8.a_2 secondaryContent, int changed, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        FavoriteItem holder;
        // Only kind 0 is matched, so every other value, including negative ones, falls to the
        // compact card.
        switch (kind) {
            case 0:
                holder = this.holder;
                Q8.a_2 content = this.content;
                Q8.a_2 secondaryContent = this.secondaryContent;
                o_2 $composer = (o_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.FirmCardDetailed(holder, content, secondaryContent, $composer, h0.b_2.v(1));
                return B_2.a;
            default:
                holder = this.holder;
                Q8.a_2 content2 = this.content;
                Q8.a_2 secondaryContent2 = this.secondaryContent;
                o_2 $composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                AppHelpers.FirmCardCompact(holder, content2, secondaryContent2, $composer2, h0.b_2.v(1));
                return B_2.a;
        }
    }
}
