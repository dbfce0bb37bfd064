package fields;

import analytics.Analytics;

import app.home.ui.SearchComposables;

/**
 * Composable bodies of text fields, chosen by kind. 4 is the search screen's query field: it
 * shows the query (the placeholder while empty), takes the focus from focusRequester, hands each
 * edit to setQuery, and on the keyboard's search action logs search_pressed and searches the
 * query's text.
 */
public final class FieldLambda implements Q8.e_2 {
    public final i1.A_2 query;
    public final Q8.c_2 setQuery;
    public final y0.p_2 focusRequester;
    public final Analytics analytics;
    public final Q8.c_2 navigateToSearch;
    public final int kind;

    public FieldLambda(i1.A_2 query, Q8.c_2 setQuery, y0.p_2 focusRequester, Analytics analytics, Q8.c_2 navigateToSearch,
            int kind) {
        this.query = query;
        this.setQuery = setQuery;
        this.focusRequester = focusRequester;
        this.analytics = analytics;
        this.navigateToSearch = navigateToSearch;
        this.kind = kind;
    }

    @Override
    public final Object e(Object modifierObject, Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 4: {
                t0.p_2 modifier = (t0.p_2) modifierObject;
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    String text = this.query.a.toString();
                    Q8.c_2 onSearch = scope -> {
                        this.analytics.logEvent("search_pressed", new kotlin.Pair("query", text));
                        this.navigateToSearch.invoke(text);
                        return B8.B_2.a;
                    };
                    N.A0_2 keyboardActions = new N.A0_2(null, null, null, null, onSearch, null);
                    V.c1_2.a(this.query, this.setQuery, modifier, true, null, null, SearchComposables.SearchFieldLambda, null,
                            false, null, null, keyboardActions, true, 1, 1, null, null, composer, 0, 0, 0);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown field kind " + this.kind);
        }
    }
}
