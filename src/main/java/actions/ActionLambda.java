package actions;

import java.util.List;

import analytics.Analytics;

import app.home.ui.SearchComposables;

import kz.tellavex.home.model.HomeCategory;

/**
 * Lazy list contents, chosen by kind: 4 fills the search screen's category row, a placeholder
 * chip for each of {@link #PLACEHOLDERS} slots while the categories load (null), else one chip
 * per category; pressing a chip logs press_category and searches in that category.
 */
public final class ActionLambda implements Q8.c_2 {
    /** The number of placeholder chips shown while the categories load. */
    public static final int PLACEHOLDERS = 6;

    public final List categories;
    public final Analytics analytics;
    public final Q8.c_2 setSearch;
    public final h0.Z selectionState;
    public final int kind;

    public ActionLambda(List categories, Analytics analytics, Q8.c_2 setSearch, h0.Z selectionState, int kind) {
        this.categories = categories;
        this.analytics = analytics;
        this.setSearch = setSearch;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObject) {
        switch (this.kind) {
            case 4: {
                G.LazyListScope scope = (G.LazyListScope) scopeObject;
                List categories = this.categories;
                if (categories == null) {
                    scope.items(PLACEHOLDERS, null, null, (Q8.f_2) (item, index, composer, changed) -> {
                        SearchComposables.CategoryPlaceholder(0, (h0.o_2) composer);
                        return B8.B_2.a;
                    });
                } else {
                    scope.items(categories.size(), null, null, (Q8.f_2) (item, index, composer, changed) -> {
                        HomeCategory category = (HomeCategory) categories.get((Integer) index);
                        Q8.a_2 onClick = () -> {
                            this.analytics.logEvent("press_category", new kotlin.Pair("category_id", category.id));
                            this.setSearch.invoke(category);
                            return B8.B_2.a;
                        };
                        SearchComposables.CategoryChip(category, onClick, (h0.o_2) composer, 0);
                        return B8.B_2.a;
                    });
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown list content " + this.kind);
        }
    }
}
