/*
 * Composable content lambda that draws one card: invoke casts the first argument to the composer
 * and passes the stored index, the stored modifier and h0.b_2.v(7) to CardsComposables.content.
 */
package app.ui.search;

import cards.CardsComposables;

import h0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.p_2;

public final class IndexedContent implements Function2 {
    public final int id;
    public final p_2 modifier;
    public final int index;

    /**
     * i becomes index and i3 becomes id.
     */
    public IndexedContent(p_2 modifier2, int i, int i2, int i3) {
        this.id = i3;
        this.modifier = modifier2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so every id draws the same card for a given index and
        // modifier.
        switch (id) {
            case 0:
                {
                    int changed = h0.b_2.v(7);
                    CardsComposables.content(this.index, changed, composer, this.modifier);
                    break;
                }
            default:
                {
                    int changed = h0.b_2.v(7);
                    CardsComposables.content(this.index, changed, composer, this.modifier);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
