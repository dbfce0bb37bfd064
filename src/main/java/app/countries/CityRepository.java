package app.countries;

import app.settings.Credentials;
import app.settings.DataStoreHolder;

/**
 * Both flows derive from the same stored settings. Each call builds a new mapping lambda.
 */
public final class CityRepository extends DataStoreHolder implements common.CityPreferences {

    public final f9.g_2 fetchCities() {
        CitiesLambda lambda = new CitiesLambda(2, null);
        return observeSettings(lambda);
    }

    public final Credentials fetchCountry() {
        CountryLambda lambda = new CountryLambda(2, null);
        return observeSettings(lambda);
    }

    /** The stored settings mapped by the transform (such as the country chosen through city selection), again on every change. */
    public final Pb.d_2 countryFlow(kotlin.jvm.functions.Function2 transform) {
        return new Pb.d_2(((androidx.datastore.core.DataStore) ((kotlin.Lazy) this.lazyStore).getValue()).getData(), transform, 0);
    }

    /** The same as fetchCountry, under the name the forgot-password and country screens call. */
    public final Credentials selectedCountry() {
        return fetchCountry();
    }

    /** Stores the chosen city as the selected one in the settings (as the city screen's select does); fetchCities then emits it. */
    public final Object setSelectedCity(kz.tellavex.city.City city, kotlin.coroutines.Continuation continuation) {
        app.settings.City2 chosen = new app.settings.City2(city.id, city.name, city.latitude, city.longitude);
        return readSettings(
                (settings, c) -> app.settings.Settings2.copy((app.settings.Settings2) settings, null, chosen, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, 33554429),
                continuation);
    }
}
