package contents;

import java.util.List;

import analytics.Analytics;

import app.home.ui.SearchComposables;

import kz.tellavex.home.model.HomeCategory;

import uikit.Surfaces;

/**
 * Composable bodies of the search screen, chosen by kind. 16 is the category grid's flow row: a
 * chip per category (nothing while they load), pressing one logs press_category and searches by
 * its short name. 17 is the read-only search bar of the results screen: the query (or the
 * placeholder when it is empty) opens the suggestions when pressed, and a clear button beside a
 * non-empty query opens them with the query cleared.
 */
public final class ContentLambda implements Q8.e_2 {
    public final int kind;
    public final List items;
    public final Analytics analytics;
    public final Q8.c_2 setSearch;
    public final String text;
    public final Q8.a_2 navigateToSuggestions;
    public final Q8.a_2 navigateToSuggestionsFromClearButton;

    public ContentLambda(List items, Analytics analytics, Q8.c_2 setSearch, int kind) {
        this.kind = kind;
        this.items = items;
        this.analytics = analytics;
        this.setSearch = setSearch;
        this.text = null;
        this.navigateToSuggestions = null;
        this.navigateToSuggestionsFromClearButton = null;
    }

    public ContentLambda(String text, Q8.a_2 navigateToSuggestions, Q8.a_2 navigateToSuggestionsFromClearButton, int kind) {
        this.kind = kind;
        this.items = null;
        this.analytics = null;
        this.setSearch = null;
        this.text = text;
        this.navigateToSuggestions = navigateToSuggestions;
        this.navigateToSuggestionsFromClearButton = navigateToSuggestionsFromClearButton;
    }

    @Override
    public final Object e(Object first, Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 16:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    if (this.items != null) {
                        for (Object item : this.items) {
                            HomeCategory category = (HomeCategory) item;
                            // The category press (app.fetch.ActionLambda 4): logged, and searched by its short name.
                            Q8.a_2 onClick = Q8.a_2.of(new app.fetch.ActionLambda(this.analytics, category, this.setSearch, 4));
                            composer.b0(category.id);
                            SearchComposables.CategoryChip(category, onClick, composer, 0);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            case 17: {
                // first is the modifier SearchBar gives the field (its weight and shared bounds).
                t0.p_2 modifier = (t0.p_2) first;
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    t0.p_2 fieldModifier = androidx.compose.foundation.a_2.d(modifier, true, null, this.navigateToSuggestions, 6);
                    if (this.text.length() == 0) {
                        V.P2_2.b(F1.f_2.C((resources.model.M_2) codes.SearchStrings.searchPlaceholder.getValue(), composer, 0),
                                fieldModifier, app.theme.ColorTokens.disabledColor((V.J_2) composer.j(V.L_2.a)), 0L, null, null, 0L,
                                null, 0L, 2, false, 1, 0, null, app.theme.TypographyStyles.bodyLarge, composer, 0, 3120, 55288);
                    } else {
                        V.P2_2.b(this.text, fieldModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 55292);
                        Surfaces.ClickableCard(this.navigateToSuggestionsFromClearButton,
                                androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 44), true, M.f_2.a(12), 0L, 0L, null, 0,
                                SearchComposables.ClearButtonLambda, composer, 48, 372);
                    }
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown content kind " + this.kind);
        }
    }
}
