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
    /**
     * The filter settings (price bounds) loaded through homeRouter: the filters screen and its
     * select-suggestion screen read them from this view model, taken from the filters graph's entry.
     */
    public final flow.FilterStore filterStore;

    public FilterSectionViewModel(HomeRouter homeRouter, CityPreferences cityPreferences) {
        this.homeRouter = homeRouter;
        this.cityPreferences = cityPreferences;
        this.filterStore = new flow.FilterStore(androidx.lifecycle.ViewModelKt.getViewModelScope(this), homeRouter);
    }
}
