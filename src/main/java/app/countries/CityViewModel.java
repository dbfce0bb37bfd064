/*
 * Backs the city-picker screen. The constructor wires a loader that fetches countries, a flow of
 * the selected city read from the repository, a search query that starts empty and a list of
 * expanded country ids that starts empty, then hands all of them to a CombinedState presenter.
 * select writes a chosen city back into the settings, and expand toggles one country id in the
 * expanded list.
 */
package app.countries;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0;

import app.flow2.CombinedState;
import app.flow2.ReviewFlag;
import app.settings.City2;
import kotlin.collections.EmptyList;
import giftcard.ui.GiftCardScreenLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.settings.Settings2;

import kz.tellavex.city.City;

public final class CityViewModel extends ViewModel {

    public final CityPreferences repository;

    public final CityPrefs settings;

    public final Locale[] locales;

    public final ReviewFlag loader;

    public final app.flow3.s0_2 query;

    public final app.flow3.s0_2 cities;

    public final CombinedState presenter;

    /** The tracker of the city selection: the settings tracker this view model was given. */
    public final CityAnalytics analytics;

    public CityViewModel(CountryListFetcher fetcher, CityPreferences repository, CityPrefs settings, Locale[] locales) {
        super();
        app.flow3.b0_2 cityFlow;
        this.repository = repository;
        this.settings = settings;
        this.locales = locales;
        // analytics is the same object as settings, seen through the CityAnalytics interface.
        this.analytics = settings;
        CountriesFetchLambda lambda = new CountriesFetchLambda(fetcher, this, null);
        this.loader = new ReviewFlag(a0.h(this), null, lambda);
        // repository must be a CityRepository at run time; any other CityPreferences fails this
        // cast with ClassCastException, and select makes the same cast.
        f9.g_2 cities = ((CityRepository)repository).fetchCities();
        r2.a_2 scope = a0.h(this);
        f9.i0_2 state = f9.i0_2.a;
        // The city flow is built from fetchCities, the view-model scope and a City made from
        // City2.ALMATY.
        City city = CityListKt.toCity(City2.ALMATY);
        cityFlow = f9.o_2.t(cities, scope, state, city);
        this.query = f9.o_2.c("");
        this.cities = f9.o_2.c(EmptyList.INSTANCE);
        r2.a_2 scope2 = a0.h(this);
        GiftCardScreenLambda cl = new GiftCardScreenLambda(1);
        this.presenter = new CombinedState(this.loader, scope2, this.query, this.cities, cityFlow, cl);
        return;
    }

    /** Stores the chosen city as the selected one in the settings; the city flow then emits it. */
    public final void select(City city) {
        City2 chosen = new City2(city.id, city.name, city.latitude, city.longitude);
        // The transform replaces only the city in the settings, the same change CityToStateLambda
        // makes.
        kotlinx.coroutines.BuildersKt.launch(a0.h(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ((CityRepository) repository).readSettings(
                        (settings, c) -> Settings2.copy((Settings2) settings, null, chosen, null, null, 0, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, 33554429),
                        (kotlin.coroutines.Continuation) continuation));
    }

    /** Opens the country's list of cities, or closes it when it is open. */
    public final void expand(Integer id) {
        // Copies the current list so the held value is not changed in place; the copy is then set
        // as the new value.
        List expanded = new ArrayList((List) this.cities.getValue());
        // id is an Integer, so this is remove(Object), not removal by index. The call toggles:
        // with [3], expand(3) gives [] and expand(5) gives [3, 5].
        if (!expanded.remove(id)) {
            expanded.add(id);
        }
        this.cities.setValue(expanded);
    }
}
