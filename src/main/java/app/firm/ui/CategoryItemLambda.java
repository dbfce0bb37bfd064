/*
 * Restart body for a category row. It is invoked with a Composer and an int it reads but ignores,
 * and re-runs one of two category composables with the captured item, callback and modifier,
 * chosen by $id.
 */
package app.firm.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import h0.Composer;
import h0.RecomposeScopeImplKt;

import app.loyalty.select.ServiceCardsKt;

import t0.Modifier;

import app.serviceitems.CategoryListItem;

public final class CategoryItemLambda implements Function2 {
    /**
     * 0 re-runs ListItemsKt.showCategoryItem; any other value calls ServiceCardsKt.CategoryItem.
     */
    public final int $id;
    public final CategoryListItem categoryListItem;
    public final Function0 onClick;
    public final Modifier modifier;

    public CategoryItemLambda(CategoryListItem categoryListItem, Function0 onClick, Modifier modifier, int i, int i2) {
        this.$id = i2;
        this.categoryListItem = categoryListItem;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int it = this.$id;
        Composer p12 = (Composer) p1;
        ((Number) p2).intValue();
        switch (it) {
            case 0:
                // Both branches rebuild flags from the constant 1 through updateChangedFlags, not
                // from the flags the original call received.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ListItemsKt.showCategoryItem(this.categoryListItem, this.onClick, this.modifier, p12, $changed);
                break;
            default:
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // This branch wraps onClick with Q8.a_2.of and casts modifier to t0.p_2, so a
                // modifier of any other type throws ClassCastException.
                ServiceCardsKt.CategoryItem(this.categoryListItem, Q8.a_2.of(this.onClick), (t0.p_2) this.modifier, p12, $changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
