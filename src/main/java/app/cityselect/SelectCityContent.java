package app.cityselect;

import app.countries.CityAnalytics;
import app.countries.CityListKt;
import app.countries.CityPrefs;
import app.countries.CityViewModel;

import kotlin.jvm.functions.Function1;

import kz.tellavex.city.City;

/**
 * Dialog destinations' content, chosen by kind, given the destination's back stack entry, the
 * composer and the changed flags. Kind 11: the city picker ("select_city"). It shows the cities
 * view model's country and city list; a country row opens or closes its cities, a typed query
 * searches, and choosing a city stores it as the selected one and closes the dialog.
 */
public final class SelectCityContent implements Q8.e_2 {
    public final CityViewModel viewModel;
    public final CityAnalytics analytics;
    public final Q8.a_2 navigateUp;
    public final int kind;

    public SelectCityContent(CityViewModel viewModel, CityAnalytics analytics, Q8.a_2 navigateUp, int kind) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.navigateUp = navigateUp;
        this.kind = kind;
    }

    @Override
    public final Object e(Object entry, Object composerObject, Object changedObject) {
        if (this.kind != 11) {
            throw new IllegalStateException("SelectCityContent kind " + this.kind);
        }
        h0.o_2 composer = (h0.o_2) composerObject;
        CityViewModel viewModel = this.viewModel;
        Q8.a_2 navigateUp = this.navigateUp;
        Q8.c_2 expandCountry = countryId -> {
            viewModel.expand((Integer) countryId);
            return kotlin.Unit.INSTANCE;
        };
        Function1 selectCity = city -> {
            viewModel.select((City) city);
            return kotlin.Unit.INSTANCE;
        };
        Function1 searchCities = query -> {
            viewModel.query.setValue(query);
            return kotlin.Unit.INSTANCE;
        };
        Function1 close = ignored -> {
            navigateUp.b();
            return kotlin.Unit.INSTANCE;
        };
        // The analytics the graph passes is the view model's CityPrefs tracker.
        CityListKt.CitySearchScreen(viewModel.presenter, expandCountry, selectCity, viewModel.query, searchCities,
                (CityPrefs) this.analytics, close, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
