package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.AuthFlows;
import app.countries.SearchCity;
import app.network.model.Success;
import app.settings.Settings2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.city.City;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Pick country + city during welcome: the view model of the routes select_country and
 * select_city_in_welcome, as the app's Koin builds it, loads rest/clients-app/v1/countries and shows each country's
 * cities filtered by the search (a search with no match leaves no city: the screen's city_not_found); the city
 * confirmed is stored in the settings with the country that holds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LocaleViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** The server's countries and cities, the search, and the confirmed city stored with its country. */
    @Test
    public void countriesAndCitiesAreSearchedAndTheChoiceIsStored() throws Exception {
        LocaleViewModel viewModel = AuthFlows.koin(LocaleViewModel.class);

        Map<?, ?> all = rows(viewModel, "", 4);
        assertEquals(List.of("Алматы", "Астана", "Шымкент"), names(all.get(1)));
        assertEquals(List.of("Ташкент"), names(all.get(2)));

        viewModel.searchQuery.setValue("аст");
        Map<?, ?> found = rows(viewModel, "аст", 1);
        assertEquals(List.of("Астана"), names(found.get(1)));
        viewModel.searchQuery.setValue("Лондон");
        rows(viewModel, "Лондон", 0);

        City astana = ((SearchCity) ((List<?>) found.get(1)).get(0)).city;
        viewModel.selectedLocale.setValue(astana);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new LocaleViewModel2(viewModel, astana, null).invoke(scope, continuation));
        Settings2 settings = AuthFlows.storedSettings();
        assertEquals(2, settings.city.id);
        assertEquals("Астана", settings.city.name);
        assertEquals(1, settings.countryFromCitySelection.id);
        assertEquals("Казахстан", settings.countryFromCitySelection.name);
    }

    /** The screen's rows once they show the search's result with the given number of cities (20 s at most). */
    private static Map<?, ?> rows(LocaleViewModel viewModel, String query, int cities) throws InterruptedException {
        Object result = null;
        int count = -1;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            result = viewModel.uiState.result().getValue();
            if (result instanceof Success) {
                count = 0;
                for (Object list : ((Map<?, ?>) ((Success<?>) result).value).values()) {
                    count += ((List<?>) list).size();
                }
                if (count == cities) {
                    break;
                }
            }
        }
        if (result instanceof app.network.model.Failure) {
            throw new AssertionError("the countries failed to load", ((app.network.model.Failure<?>) result).throwable);
        }
        assertTrue(String.valueOf(result), result instanceof Success);
        assertEquals("cities shown for \"" + query + "\"", cities, count);
        return (Map<?, ?>) ((Success<?>) result).value;
    }

    private static List<String> names(Object rows) {
        List<String> names = new ArrayList<>();
        for (Object row : (List<?>) rows) {
            names.add(((SearchCity) row).city.name);
        }
        return names;
    }
}
