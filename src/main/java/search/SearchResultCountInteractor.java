package search;

import app.flow2.FiltersInteractor;

/**
 * The number of firms a search would find with the filters being edited, loaded for the filter
 * screen's apply button: a FiltersInteractor whose result is the count's outcome.
 */
public interface SearchResultCountInteractor extends FiltersInteractor {
}
