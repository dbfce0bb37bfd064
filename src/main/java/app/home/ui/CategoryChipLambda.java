package app.home.ui;

import kz.tellavex.home.model.HomeCategory;

/**
 * The lambdas of a category chip. Built as (onClick, category) it is the chip card's body: the
 * category's short name, the whole chip pressing onClick. Built as (category, onClick, changed) it
 * restarts SearchComposables.CategoryChip.
 */
public final class CategoryChipLambda implements Q8.d_2, Q8.e_2 {
    public final HomeCategory category;
    public final Q8.a_2 onClick;
    public final int changed;

    public CategoryChipLambda(Q8.a_2 onClick, HomeCategory category) {
        this.onClick = onClick;
        this.category = category;
        this.changed = -1;
    }

    public CategoryChipLambda(HomeCategory category, Q8.a_2 onClick, int changed) {
        this.category = category;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // The card's body, run as a two-argument slot (without its column scope).
        if (this.changed == -1) {
            return e(null, composer, ignored);
        }
        SearchComposables.CategoryChip(this.category, this.onClick, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            t0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.d(t0.m_2.a, true, null, this.onClick, 6), 12, 8);
            V.P2_2.b(this.category.shortName, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 3072, 122876);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
