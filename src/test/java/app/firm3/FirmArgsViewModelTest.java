package app.firm3;

import static org.junit.Assert.assertEquals;

import amenity.Amenity;
import amenity.NegativeRating;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Firm info and amenities: the firm info tab's view model, as the app's Koin builds it,
 * loads the firm's amenities from the replacement backend, grouped by kind as the tab lists them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FirmArgsViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** The firm's amenities (Wi-Fi, parking) under their kind, in the firm's order. */
    @Test
    public void loadsTheFirmsAmenitiesByKind() throws Exception {
        Firm firm = new Firm(1, "Салон Лотос", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0);
        FirmArgsViewModel viewModel = FirmTestKit.koin(FirmArgsViewModel.class, new FirmArgs(5, firm, null, "list", null, null));
        Map<?, ?> byKind = FirmTestKit.success(() -> viewModel.loader.holder.getValue(), m -> true);
        assertEquals(List.of(NegativeRating.PRIVILEGE), new ArrayList<>(byKind.keySet()));
        List<String> names = new ArrayList<>();
        for (Object amenity : (List<?>) byKind.get(NegativeRating.PRIVILEGE)) {
            names.add(((Amenity) amenity).name);
        }
        assertEquals(List.of("Wi-Fi", "Парковка"), names);
    }

    /** From the program's start: the firm page's About tab shows the amenities under their kind's title. */
    @Test
    public void aboutTabShowsTheAmenitiesUnderTheirTitle() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.view.getComposition().getRoot().findText("Волосы").click();
        screen.await("the results", () -> screen.shown().contains("Салон Лотос"));
        screen.view.getComposition().getRoot().findText("Салон Лотос").click();
        screen.await("the firm page", () -> screen.shown().contains("About"));
        for (h0.Node tab : screen.role("Tab")) {
            if (tab.texts().contains("About")) {
                tab.click();
            }
        }
        screen.await("the amenities", () -> screen.shown().containsAll(List.of("Amenities", "Wi-Fi", "Парковка")));
        List<String> shown = screen.shown();
        assertEquals(List.of("Amenities", "Wi-Fi", "Парковка"), shown.subList(shown.indexOf("Amenities"), shown.indexOf("Amenities") + 3));
    }
}
