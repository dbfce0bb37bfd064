package Ab;

/**
 * A value CountryListFetcher.fetchCountries keeps across suspensions (LoadCityContinuation's
 * third to fifth saved values). No caller reads a member of it, so this class has none.
 */
public class k_2 {
}
