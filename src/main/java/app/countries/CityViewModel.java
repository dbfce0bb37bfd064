package app.countries;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0;

import app.flow2.CombinedState;
import app.flow2.ReviewFlag;
import app.settings.City2;
import kotlin.collections.EmptyList;
import giftcard.ui.GiftCardScreenLambda;

import java.util.Locale;

import kz.tellavex.city.City;

/**
 * Holds the search query, the loaded city list and the selected city, and combines them into one
 * presenter state.
 */
public final class CityViewModel extends ViewModel {

    public final CityPreferences repository;

    public final CityPrefs settings;

    public final Locale[] locales;

    public final ReviewFlag loader;

    public final app.flow3.s0_2 query;

    public final app.flow3.s0_2 cities;

    public final CombinedState presenter;

    public CityViewModel(CountryListFetcher fetcher, CityPreferences repository, CityPrefs settings, Locale[] locales) {
        super();
        app.flow3.b0_2 cityFlow;
        this.repository = repository;
        this.settings = settings;
        this.locales = locales;
        CountriesFetchLambda lambda = new CountriesFetchLambda(fetcher, this, null);
        this.loader = new ReviewFlag(a0.h(this), null, lambda);
        // The repository must be a CityRepository. Any other CityPreferences implementation fails
        // this cast with a ClassCastException.
        f9.g_2 cities = ((CityRepository)repository).fetchCities();
        r2.a_2 scope = a0.h(this);
        f9.i0_2 state = f9.i0_2.a;
        // Almaty is the starting city, converted the same way as stored cities.
        City city = CityListKt.toCity(City2.ALMATY);
        cityFlow = f9.o_2.t(cities, scope, state, city);
        // The query starts empty and the city list starts as the shared empty list until loading
        // fills it.
        this.query = f9.o_2.c("");
        this.cities = f9.o_2.c(EmptyList.INSTANCE);
        r2.a_2 scope2 = a0.h(this);
        GiftCardScreenLambda cl = new GiftCardScreenLambda(1);
        this.presenter = new CombinedState(this.loader, scope2, this.query, this.cities, cityFlow, cl);
        return;
    }
}
