package app.countries;

import app.settings.Credentials;

/**
 * The selected city and country, kept in the settings store (bound in Koin to CityRepository).
 */
public interface CityPreferences {
    /** The selected city, as stored. */
    f9.g_2 fetchCities();

    /** The selected country, as stored. */
    Credentials fetchCountry();

    /** The selected country as the SMS code screen reads it (its phone formatted for it): the flow fetchCountry gives. */
    default f9.g_2 city() {
        return fetchCountry();
    }

    /** The selected country as the older city dialog reads it: the flow fetchCountry gives. */
    default Credentials selectedCountryFlow() {
        return fetchCountry();
    }

    /** The selected city as the older profile screen reads it (a property, city): the flow fetchCities gives. */
    default f9.g_2 getCity() {
        return fetchCities();
    }

    /** The selected city as the older firm map screen observes it: the flow fetchCities gives. */
    default f9.g_2 observeCity() {
        return fetchCities();
    }
}
