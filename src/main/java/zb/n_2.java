package zb;

/**
 * A value CountryListFetcher.fetchCountries keeps across a suspension (LoadCityContinuation's
 * firstSaved). No caller reads a member of it, so this class has none.
 */
public class n_2 {
}
