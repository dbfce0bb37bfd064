package app.countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.AuthFlows;
import app.network.model.Success;
import app.settings.Settings2;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The city picker (dialog route select_city, SelectCityContent kind 11) through its view model
 * (CityViewModel, ModuleDefinitions case 26), as the app's Koin builds it, against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SelectCityTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * Select city: the picker lists the countries of rest/clients-app/v1/countries, a typed
     * search opens the cities that match it, and the city picked is stored as the selected city of the
     * settings, which the picker then marks as the selected one.
     */
    @Test
    public void searchedCityPickedIsStoredAndMarked() throws Exception {
        CityViewModel viewModel = AuthFlows.koin(CityViewModel.class);
        List<?> countries = rows(viewModel, r -> r.size() == 2);
        assertEquals("Казахстан", ((SearchCountry) countries.get(0)).country.name);
        assertEquals("Узбекистан", ((SearchCountry) countries.get(1)).country.name);

        viewModel.query.setValue("аст");
        List<?> found = rows(viewModel, r -> r.size() == 2 && r.get(1) instanceof SearchCity);
        SearchCity astana = (SearchCity) found.get(1);
        assertEquals("Астана", astana.city.name);
        assertEquals(false, astana.selected);

        viewModel.select(astana.city);
        Settings2 settings = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            settings = AuthFlows.storedSettings();
            if (settings.city != null && settings.city.id == astana.city.id) {
                break;
            }
        }
        assertEquals("Астана", settings.city.name);
        assertEquals(astana.city.id, settings.city.id);
        assertTrue(((SearchCity) rows(viewModel, r -> r.size() == 2 && r.get(1) instanceof SearchCity && ((SearchCity) r.get(1)).selected).get(1)).selected);
    }

    /** The picker's rows (countries, and the cities of the open ones) once they pass the check (20 s at most). */
    private static List<?> rows(CityViewModel viewModel, Predicate<List<?>> done) throws InterruptedException {
        Object result = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            result = viewModel.presenter.result().getValue();
            if (result instanceof Success && done.test(new ArrayList<>((List<?>) ((Success<?>) result).value))) {
                return (List<?>) ((Success<?>) result).value;
            }
        }
        throw new AssertionError("the picker's rows: " + result);
    }

    /** The select_city route, opened over the home as its city row opens it, lists the backend's countries; a tapped country opens its cities. */
    @Test
    public void selectCityRouteListsTheCountries() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        SelectCityNavigation.navigateToSelectCity(screen.nav());
        screen.await("the countries", () -> screen.shown().containsAll(List.of("Казахстан", "Узбекистан")));
        assertTrue(screen.view.getComposition().getRoot().findText("Казахстан").click());
        screen.await("the country's cities", () -> screen.shown().contains("Астана"));
    }
}
