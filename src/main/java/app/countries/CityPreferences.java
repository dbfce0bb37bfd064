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

    /** The selected city under its other name: the flow fetchCities gives. */
    default f9.g_2 city() {
        return fetchCities();
    }
}
