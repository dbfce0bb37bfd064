package app.filters;

import androidx.lifecycle.ViewModel;

import app.countries.CityPreferences;

import app.search.HomeRouter;

/**
 * View model of the home filters' city section, registered in Koin under this name and built with
 * the home screen's router and the stored city choice. It keeps both for its screen.
 */
public class FilterSectionViewModel extends ViewModel {
    public final HomeRouter homeRouter;
    public final CityPreferences cityPreferences;

    public FilterSectionViewModel(HomeRouter homeRouter, CityPreferences cityPreferences) {
        this.homeRouter = homeRouter;
        this.cityPreferences = cityPreferences;
    }
}
