package app.countries;

/**
 * One row of the country and city search list: a country (SearchCountry, which can be expanded to
 * show its cities) or a city (SearchCity, which can be the selected one).
 */
public abstract class SearchState {
}
