package app.flow2;

/**
 * The favorites screen's loader: the latest list of favorites (an Outcome) and whether a load is
 * running, shown with StateInteractorPanel, and reload() for pull-to-refresh and retry (see
 * FiltersInteractor).
 */
public interface FavoritesInteractor extends FiltersInteractor {
}
