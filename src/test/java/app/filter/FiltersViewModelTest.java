package app.filter;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.X;
import app.home.ui.SearchRoute;
import app.home.ui.SearchViewModel;
import app.home.ui.SearchViewModelTest;
import app.network.model.Success;
import app.search.HomeTests;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.home.search.SearchParams;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The filters screen's view model (FiltersViewModel, Koin module case 18) as App.onCreate's DI builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FiltersViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    private FiltersViewModel filters;
    private SearchViewModel search;

    @After
    public void stopApp() {
        HomeTests.clear(filters);
        HomeTests.clear(search);
        TestBackend.stopApp();
    }

    /**
     * Filter search results (job B 21): the filters screen, opened from a search (its FiltersRoute nav
     * arguments), loads the filter settings (rest/clients-app/v2/firms/search/filter-settings): the
     * categories and the city's average-check range; a price range chosen within it and handed back
     * to the search's route narrows the search to the firms with a service in that range.
     */
    @Test
    public void filterSettingsLoadAndAPriceRangeNarrowsTheSearch() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("query", "");
        args.put("selectedQuery", null);
        args.put("priceFilter", null);
        args.put("searchParams", SearchParams.DEFAULT);
        filters = HomeTests.koin(FiltersViewModel.class, new X(args));
        Object loaded = HomeTests.await("filter settings", () -> filters.state.result().getValue(), v -> v instanceof Success);
        PriceFilterSource settings = (PriceFilterSource) ((Success<?>) loaded).value;
        List<String> names = new ArrayList<>();
        for (Object category : settings.categories) {
            names.add(((Category2) category).name);
        }
        assertEquals(List.of("Волосы", "Ногти", "Барбершоп"), names);
        assertEquals(3000f, settings.minAvgCheck.amount, 0.001f);
        assertEquals(15000f, settings.maxAvgCheck.amount, 0.001f);

        PriceFilter price = new PriceFilter(false, new PriceFilter.Range((int) settings.minAvgCheck.amount,
                (int) settings.maxAvgCheck.amount), new PriceFilter.Range(4000, 5000));
        search = HomeTests.koin(SearchViewModel.class, new X());
        search.setRoute(new SearchRoute("", null, price, SearchParams.DEFAULT));
        SearchResponse response = SearchViewModelTest.search(search, "Маникюр");
        assertEquals(1, response.locations.size());
        assertEquals(2, ((SearchResponse.Location) response.locations.get(0)).firmId);
    }
}
