package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.AppScreen;
import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs that go through the navigation between the app's screens: back from the full-screen filters, tabs, links, dialogs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class NavigationJobsTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * Filters with a typed query: "Маник" typed in the home's search bar and its suggestion Маникюр picked, the filters
     * (the search bar's filter button, a full-screen route over the home) with the price range 4000 - 5000 applied:
     * back on the home its search keeps the query and shows the one manicure salon within that range.
     */
    @Test
    public void typedQueryKeepsItsSearchThroughTheFilters() throws Exception {
        AppScreen screen = AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Search").click());
        screen.await("the search field", () -> !screen.role("TextField").isEmpty());
        String typed = "Маник";
        assertTrue(screen.role("TextField").get(0).input(new i1.A_2(((long) typed.length() << 32) | typed.length(), 0, typed)));
        screen.await("the suggestion", () -> exact(screen, "Маникюр") != null);
        assertTrue(exact(screen, "Маникюр").click());
        screen.await("the results", () -> screen.shown().containsAll(List.of("Салон Лотос", "Лотос на Достык")));
        assertTrue(filterButton(screen).click());
        screen.await("the filters", () -> screen.shown().containsAll(List.of("Suggested price", "4500 - 7000")));
        assertTrue(screen.role("RangeSlider").get(0).input(new W8.d_2(8f, 10f)));
        screen.await("the count", () -> screen.role("ApplyButton").get(0).enabled && "Show results (1 result)".equals(screen.role("ApplyButton").get(0).text));
        assertTrue(screen.role("ApplyButton").get(0).click());
        screen.await("the filtered search", () -> "home".equals(screen.nav().getCurrentDestination().getRoute())
                && screen.shown().containsAll(List.of("Маникюр", "Лотос на Достык")) && !screen.shown().contains("Салон Лотос"));
    }

    /** The system back on the filters' date and time dialog closes the dialog; the filters stay open. */
    @Test
    public void systemBackOnTheDateDialogKeepsTheFilters() throws Exception {
        AppScreen screen = AppScreen.home();
        assertTrue(filterButton(screen).click());
        screen.await("the filters", () -> screen.shown().contains("Date and time"));
        assertTrue(exact(screen, "Date and time").click());
        screen.await("the picker's wheels", () -> screen.role("AndroidView").size() == 2);
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.await("the filters without the dialog", () -> screen.role("AndroidView").isEmpty() && screen.shown().contains("Date and time"));
        assertTrue(screen.nav().getCurrentDestination().getRoute().contains("FiltersRoute"));
    }

    /**
     * Nothing coming: the reservations tab's empty state's button leads to the home; the bottom bar's main tab
     * tapped there keeps it.
     */
    @Test
    public void emptyUpcomingStateLeadsToTheHome() throws Exception {
        TestAccount.signedIn("Пустой Клиент");
        AppScreen screen = AppScreen.home();
        assertTrue(exact(screen, "Reservations").click());
        screen.await("the empty state", () -> screen.shown().contains("Book a service and it will show up here"));
        assertTrue(exact(screen, "Make an appointment").click());
        screen.await("the home", () -> routes(screen).contains("home") && screen.shown().contains("Волосы"));
        assertTrue(exact(screen, "Home").click());
        screen.await("the home kept", () -> routes(screen).contains("home") && screen.shown().contains("Волосы"));
    }

    /** A notification's in-app link to a route of another graph (the profile's about screen) opens it from the home. */
    @Test
    public void linkToAnotherGraphOpens() throws Exception {
        AppScreen screen = AppScreen.home();
        new app.search.NavActions((navigation.NavHostController) screen.nav(), 0).invoke("https://booking-one.example/profile/about");
        screen.await("the about screen", () -> "about".equals(screen.nav().getCurrentDestination().getRoute()));
        assertEquals(List.of("home", "about"), routes(screen));
    }

    /** The routes of the app's back stack, without its graphs. */
    private static List<String> routes(AppScreen screen) {
        List<String> routes = new ArrayList<>();
        for (androidx.navigation.NavBackStackEntry entry : screen.nav().getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof androidx.navigation.NavGraph)) {
                routes.add(entry.getDestination().getRoute());
            }
        }
        return routes;
    }

    private static h0.Node exact(AppScreen screen, String text) {
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /** The home search bar's filter button: the last Card of the row that holds the bar's text or field. */
    private static h0.Node filterButton(AppScreen screen) {
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            List<h0.Node> row = node.parent == null ? List.of() : node.parent.children;
            if ("Card".equals(node.semantics.get("role")) && row.size() >= 2 && row.get(row.size() - 1) == node
                    && row.stream().anyMatch(c -> c.text != null || "TextField".equals(c.semantics.get("role")))) {
                return node;
            }
        }
        return null;
    }
}
