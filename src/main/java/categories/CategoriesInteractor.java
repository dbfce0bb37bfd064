package categories;

import app.flow3.q0_2;

/**
 * The home categories a search screen shows as chips: the categories as a state flow of
 * loading.LoadState (Loaded holds the list of HomeCategory), and the selection as a state flow.
 */
public interface CategoriesInteractor {
    /** The categories, as a state flow of LoadState. */
    q0_2 getCategories();

    /** The selected category, as a state flow (null while none is selected). */
    q0_2 getSelection();
}
