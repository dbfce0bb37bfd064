package composables;

import app.home.ui.SearchComposables;

/**
 * Numbered composable lambdas of the search screen's category chips, chosen by kind: 28 is the
 * body of a category placeholder card (an empty chip-sized box while the categories load), 29 is
 * the body of a category item card (SearchComposables.CategoryItemLambda: it captures no category,
 * so it shows the app's "category" text, laid out as a chip's label), 27 restarts
 * SearchComposables.CategoryPlaceholder.
 */
public final class IndexedLambda implements Q8.d_2, Q8.e_2 {
    public final int kind;
    public final int changed;

    public IndexedLambda(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    /** A restart lambda: the caller's changed flags, then the kind. */
    public IndexedLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /** Restart lambdas take (composer, changed). */
    @Override
    public final Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 27:
                SearchComposables.CategoryPlaceholder(h0.b_2.v(this.changed | 1), (h0.o_2) composer);
                return B8.B_2.a;
            case 28:
            case 29:
                // A card body run with (composer, changed), as the Card stand-in runs a lambda that takes both forms.
                return e(null, composer, ignored);
            default:
                throw new IllegalStateException("Unknown restart lambda " + this.kind);
        }
    }

    /** Card bodies take (column scope, composer, changed). */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 28:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The size of a one-word chip, so the row keeps its height while loading.
                    E.q_2.a(androidx.compose.foundation.layout.d_2.l(t0.m_2.a, 96, 36), composer, 6);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            case 29:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A category item's label, padded and on one line as a category chip's.
                    String label = app.util2.ComposeHelpers.stringResource(
                            strings.StringResources.categories.getValue(), composer, 0);
                    V.P2_2.b(label, androidx.compose.foundation.layout.a_2.n(t0.m_2.a, 12, 8), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown card body " + this.kind);
        }
    }
}
