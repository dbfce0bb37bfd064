package citysearch;

import app.countries.SearchCity;
import app.countries.SearchCountry;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kz.tellavex.city.City;
import kz.tellavex.city.Country;

/**
 * Turns loaded data into the rows of a search list. Kind 9 (the city picker): from the loaded
 * countries, the rows for the search text - a country row for each country whose name or one of
 * whose cities matches (every country for a blank search), open when its id is in the expanded list
 * or a search is typed, followed while open by a row for each of its matching cities, marked when
 * it is the selected city.
 */
public final class CitySearchLambda implements Function1 {
    public final int kind;
    public final String search;
    public final List expanded;
    public final City selectedCity;
    public final boolean flag;

    public CitySearchLambda(int kind, String search, List expanded, City selectedCity, boolean flag) {
        this.kind = kind;
        this.search = search;
        this.expanded = expanded;
        this.selectedCity = selectedCity;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 9) {
            throw new IllegalStateException("No city search of kind " + this.kind);
        }
        String query = this.search.trim().toLowerCase(Locale.ROOT);
        boolean searching = !query.isEmpty();
        List rows = new ArrayList();
        for (Object item : (Iterable) value) {
            Country country = (Country) item;
            boolean countryMatches = !searching || country.name.toLowerCase(Locale.ROOT).contains(query);
            List cities = new ArrayList();
            for (Object entry : (Iterable) country.cities) {
                City city = (City) entry;
                if (countryMatches || city.name.toLowerCase(Locale.ROOT).contains(query)) {
                    cities.add(city);
                }
            }
            if (!countryMatches && cities.isEmpty()) {
                continue;
            }
            boolean open = searching || this.expanded.contains(country.id);
            rows.add(new SearchCountry(country, this.search, open));
            if (open) {
                for (Object entry : cities) {
                    City city = (City) entry;
                    rows.add(new SearchCity(city, this.search, this.selectedCity != null && this.selectedCity.id == city.id));
                }
            }
        }
        return rows;
    }
}
