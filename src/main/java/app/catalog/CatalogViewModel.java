package app.catalog;

import androidx.lifecycle.ViewModel;

/**
 * The catalog screen's view model (PagerScreenContent kind 2 obtains it and hands it to the
 * catalog screen).
 */
public final class CatalogViewModel extends ViewModel {
}
