package app.countries;

import app.settings.Credentials;
import app.settings.DataStoreHolder;

/**
 * Both flows derive from the same stored settings. Each call builds a new mapping lambda.
 */
public final class CityRepository extends DataStoreHolder implements CityPreferences {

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
}
