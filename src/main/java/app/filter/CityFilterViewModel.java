package app.filter;

import app.countries.CityPreferences;

import app.filters.FilterSectionViewModel;

import app.search.HomeRouter;

/**
 * The filters' city section view model under the name its Koin definition builds it by: the same
 * view model as FilterSectionViewModel.
 */
public final class CityFilterViewModel extends FilterSectionViewModel {
    public CityFilterViewModel(HomeRouter homeRouter, CityPreferences cityPreferences) {
        super(homeRouter, cityPreferences);
    }
}
