package app.countries;

import app.flow2.FiltersInteractor;
import app.flow3.q0_2;

/**
 * The loaded list of countries the phone fields offer: a FiltersInteractor whose result is the
 * country list, read by the screens as countries().
 */
public interface CountriesInteractor extends FiltersInteractor {

    /** The latest country list response (same as result()), as a state flow. */
    default q0_2 countries() {
        return result();
    }
}
