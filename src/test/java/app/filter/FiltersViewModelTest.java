package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.home.ui.SearchRoute;
import app.home.ui.SearchViewModel;
import app.home.ui.SearchViewModelTest;
import app.network.model.Success;
import app.search.HomeTests;
import java.util.ArrayList;
import java.util.List;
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

/** The filters screen's view models (FilterSectionViewModel, Koin module case 19) and screens as App.onCreate's DI builds them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FiltersViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    private app.filters.FilterSectionViewModel filters;
    private SearchViewModel search;

    @After
    public void stopApp() {
        HomeTests.clear(filters);
        HomeTests.clear(search);
        TestBackend.stopApp();
    }

    /**
     * Filter search results: the filters screen's section view model (FilterSectionViewModel, the
     * filters graph's entry) loads the filter settings (rest/clients-app/v2/firms/search/filter-settings): the
     * categories and the city's average-check range; a price range chosen within it and handed back
     * to the search's route narrows the search to the firms with a service in that range.
     */
    @Test
    public void filterSettingsLoadAndAPriceRangeNarrowsTheSearch() throws Exception {
        filters = HomeTests.koin(app.filters.FilterSectionViewModel.class);
        Object loaded = HomeTests.await("filter settings", () -> filters.filterStore.suggestions.getValue(), v -> v instanceof Success);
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

    /**
     * The filters route, opened over the home as a search opens it (navigateToFilter with its query and
     * parameters), shows the filters with the suggested price range of the query's subcategory in the backend's
     * filter settings.
     */
    @Test
    public void filtersRouteShowsTheFilters() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        new app.search.FeedbackNavigator(4, screen.nav(), kz.tellavex.home.filter.FilterNavigation.class, "navigateToFilter",
                "navigateToFilter(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Lkz/tellavex/home/filter/PriceFilter;Lkz/tellavex/home/search/SearchParams;)V",
                1, 0).invoke("Стрижки", null, null, SearchParams.DEFAULT);
        screen.await("the filters", () -> screen.shown().containsAll(List.of("Suggested price", "5500 - 6000", "Rating")));
    }

    /**
     * The filters screen's apply button shows the number of firms its filters find (the firm search with the
     * route's query and price range: of the backend's two manicure salons, one has a service within 4000 - 5000); the
     * rating slider sets the minimum rating.
     */
    @Test
    public void applyButtonShowsTheCountOfFirmsTheFiltersFind() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        new app.search.FeedbackNavigator(4, screen.nav(), kz.tellavex.home.filter.FilterNavigation.class, "navigateToFilter",
                "navigateToFilter(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Lkz/tellavex/home/filter/PriceFilter;Lkz/tellavex/home/search/SearchParams;)V",
                1, 0).invoke("Маникюр", null, new PriceFilter(false, new PriceFilter.Range(3000, 15000), new PriceFilter.Range(4000, 5000)),
                SearchParams.DEFAULT);
        screen.await("the count on the apply button", () -> !screen.role("ApplyButton").isEmpty()
                && "Show results (1 result)".equals(screen.role("ApplyButton").get(0).text));
        // the rating slider (0 to 100, ten times the rating) sets the minimum rating
        assertTrue(screen.role("Slider").get(0).input(45f));
        screen.await("the minimum rating 4.5", () -> minRating(screen) == 4.5f && screen.shown().contains("4.5 - 10"));
    }

    /** The minimum rating of the route the filters' view model holds (the current entry's, as the screen resolves it). */
    private static float minRating(app.auth.AppScreen screen) {
        androidx.lifecycle.ViewModelStore store = androidx.lifecycle.l0_2.of(screen.nav().getCurrentBackStackEntry()).e();
        for (String key : store.keys()) {
            if (store.get(key) instanceof FiltersViewModel) {
                return ((kz.tellavex.home.filter.FiltersRoute) ((FiltersViewModel) store.get(key)).filterState.getValue()).searchParams.filters.minRating;
            }
        }
        return -1;
    }

    /**
     * The select-suggestion route, opened over the filters as the filters screen opens it, lists the
     * categories of the filter settings and their price range; a category opens its subcategories, and one
     * picked goes back to the filters, which take it (and its price range) as their category.
     */
    @Test
    public void suggestionPickedGoesBackToTheFiltersWithItsPriceRange() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        u2.o_2 nav = screen.nav();
        new app.search.FeedbackNavigator(4, nav, kz.tellavex.home.filter.FilterNavigation.class, "navigateToFilter",
                "navigateToFilter(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Lkz/tellavex/home/filter/PriceFilter;Lkz/tellavex/home/search/SearchParams;)V",
                1, 0).invoke("Стрижка", null, null, SearchParams.DEFAULT);
        screen.await("the filters", () -> screen.shown().contains("3000 - 15000"));
        new app.notifications.NavRouteLambda(2, nav, kz.tellavex.home.filter.SelectSuggestionNavigation.class, "navigateToSelectSuggestion",
                "navigateToSelectSuggestion(Landroidx/navigation/NavController;Lkz/tellavex/home/filter/QueryWithPriceFilter;Lkz/tellavex/home/filter/QueryWithPriceFilter;)V",
                1, 17).invoke(null, null);
        screen.await("the categories", () -> screen.shown().containsAll(List.of("Волосы", "Ногти", "Барбершоп", "3 000 ₸ - 15 000 ₸")));
        screen.view.getComposition().getRoot().findText("Волосы").click();
        screen.await("the subcategories", () -> screen.shown().containsAll(List.of("Стрижки", "Окрашивание")));
        screen.view.getComposition().getRoot().findText("Стрижки").click();
        // back on the filters, the category row shows the pick and the price its suggested range
        screen.await("the filters with the category", () -> screen.shown().containsAll(List.of("Стрижки", "Suggested price"))
                && !screen.shown().contains("Окрашивание"));
    }

    /**
     * From the app's start: the filter button of the home's search bar opens the filters; their category
     * row opens its picker (the select-suggestion route), from which back leads to the filters; the BARBERSHOP chip
     * counts the city's one barbershop of its three firms; the express option chosen too, Apply closes the filters and
     * opens the home's search with them, which lists the barbershop, not the salons.
     */
    @Test
    public void categoryRowOpensItsPickerAndApplyRunsTheSearchWithTheFilters() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        h0.Node filterButton = null;
        for (h0.Node node : screen.view.getComposition().getRoot().findText("Search").parent.children) {
            if ("Card".equals(node.semantics.get("role"))) {
                filterButton = node;
            }
        }
        assertTrue(filterButton.click());
        screen.await("the filters", () -> screen.shown().contains("Date and time"));
        assertTrue(exact(screen, "Category").click());
        screen.await("the category picker", () -> screen.nav().getCurrentDestination().getRoute().contains("SelectSuggestionRoute")
                && screen.shown().containsAll(List.of("Волосы", "Ногти", "Барбершоп")));
        assertTrue(exact(screen, "Back").click());
        screen.await("the filters again", () -> screen.shown().contains("Only with express booking")
                && "Show results (3 results)".equals(screen.role("ApplyButton").get(0).text) && screen.role("ApplyButton").get(0).enabled);
        assertTrue(exact(screen, "BARBERSHOP").click());
        screen.await("the count of the barbershops", () -> "Show results (1 result)".equals(screen.role("ApplyButton").get(0).text));
        assertTrue(exact(screen, "Only with express booking").click());
        // the filters back from the picker take the settings' price range as their route's (SuggestionPriceApplier), which
        // counts again: Apply is pressed once the count is done and the option is drawn chosen (Apply's handler is composed)
        screen.await("the express option drawn chosen", () -> exact(screen, "Only with express booking").clickable().all().stream()
                .anyMatch(node -> Boolean.TRUE.equals(node.semantics.get("selected"))) && screen.role("ApplyButton").get(0).enabled);
        assertTrue(screen.role("ApplyButton").get(0).click());
        screen.await("the search with the filter", () -> "home".equals(screen.nav().getCurrentDestination().getRoute())
                && searchShown(screen).filters.onlyWithExpressServices && screen.shown().contains("Барбершоп Бритва")
                && !screen.shown().contains("Салон Лотос"));
    }

    /**
     * From the app's start: on the Ногти results the filters' type row picks Барбершоп, Мужские стрижки (the
     * count shows the one barbershop), and Apply lists what the filters hold: the barbershop, not the nail salons.
     */
    @Test
    public void typePickedInTheFiltersIsWhatApplySearches() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(exact(screen, "Ногти").click());
        screen.await("the nail salons", () -> screen.shown().contains("Лотос на Достык"));
        for (h0.Node node : exact(screen, "Ногти").parent.children) {
            if ("Card".equals(node.semantics.get("role"))) {
                assertTrue(node.click());
            }
        }
        screen.await("the filters", () -> screen.shown().contains("Date and time"));
        assertTrue(exact(screen, "Category").click());
        screen.await("the type picker", () -> screen.nav().getCurrentDestination().getRoute().contains("SelectSuggestionRoute")
                && screen.shown().containsAll(List.of("Волосы", "Барбершоп")));
        h0.Node barbershop = null; // the picker's row (the home's chip of that name comes first)
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            barbershop = "Барбершоп".equals(node.text) ? node : barbershop;
        }
        assertTrue(barbershop.click());
        screen.await("the barbershop's types", () -> exact(screen, "Мужские стрижки") != null);
        assertTrue(exact(screen, "Мужские стрижки").click());
        screen.await("the count of the type", () -> !screen.role("ApplyButton").isEmpty()
                && "Show results (1 result)".equals(screen.role("ApplyButton").get(0).text) && screen.role("ApplyButton").get(0).enabled);
        assertTrue(screen.role("ApplyButton").get(0).click());
        screen.await("the barbershop listed", () -> "home".equals(screen.nav().getCurrentDestination().getRoute())
                && screen.shown().contains("Барбершоп Бритва") && !screen.shown().contains("Лотос на Достык"));
    }

    /**
     * Pick a desired visit date and time (the filters' counterpart of the older date sheet), from the
     * app's start: the filters' "Date and time" row opens the picker dialog, whose wheels hold the next 30 days
     * and the half-hour slots from 1:00 to 23:30; the third day at 11:00 confirmed shows on the row, and Apply
     * hands it to the home's search as its start time, which lists the firms with a master free then: not Лотос на
     * Достык, whose one master is booked at that time.
     */
    @Test
    public void dayAndTimePickedInTheFiltersReachTheSearch() throws Exception {
        backend.Store store = TestBackend.get().store;
        List<Integer> busy = new ArrayList<>();
        synchronized (store) {
            for (int days = 2; days <= 3; days++) {
                backend.Store.Reservation visit = new backend.Store.Reservation();
                visit.id = store.nextId();
                visit.firmId = 2;
                visit.start = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Almaty")).plusDays(days).atTime(10, 30);
                backend.Store.Item item = new backend.Store.Item();
                item.masterId = 203;
                item.serviceIds.add(104);
                visit.items.add(item);
                store.reservations.put(visit.id, visit);
                busy.add(visit.id);
            }
        }
        try {
            pickDayAndTime();
        } finally {
            synchronized (store) {
                store.reservations.keySet().removeAll(busy);
            }
        }
    }

    private void pickDayAndTime() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        for (h0.Node node : screen.view.getComposition().getRoot().findText("Search").parent.children) {
            if ("Card".equals(node.semantics.get("role"))) {
                assertTrue(node.click());
            }
        }
        screen.await("the filters", () -> screen.shown().contains("Date and time"));
        assertTrue(exact(screen, "Date and time").click());
        screen.await("the picker's wheels", () -> screen.role("AndroidView").size() == 2);
        android.widget.NumberPicker days = (android.widget.NumberPicker) screen.role("AndroidView").get(0).value;
        assertEquals(29, days.getMaxValue());
        days.setValue(2);
        org.robolectric.Shadows.shadowOf(days).getOnValueChangeListener().onValueChange(days, 0, 2);
        screen.await("all the day's times", () -> ((android.widget.NumberPicker) screen.role("AndroidView").get(1).value).getMinValue() == 0);
        android.widget.NumberPicker times = (android.widget.NumberPicker) screen.role("AndroidView").get(1).value;
        assertEquals("1:00", times.getDisplayedValues()[0]);
        assertEquals("23:30", times.getDisplayedValues()[times.getMaxValue()]);
        times.setValue(20);
        org.robolectric.Shadows.shadowOf(times).getOnValueChangeListener().onValueChange(times, 0, 20);
        h0.Node confirm = null;
        for (h0.Node node : screen.role("Button")) {
            if (node.onClick != null) {
                confirm = node;
            }
        }
        assertTrue(confirm.click());
        screen.await("the time on the row", () -> screen.shown().stream().anyMatch(text -> text.endsWith(" 11:00")));
        screen.await("the count with the start time", () -> screen.role("ApplyButton").get(0).enabled);
        assertTrue(screen.role("ApplyButton").get(0).click());
        screen.await("the search with the start time", () -> "home".equals(screen.nav().getCurrentDestination().getRoute())
                && searchShown(screen).filters.startTime != null);
        java.time.LocalDateTime picked = searchShown(screen).filters.startTime.a;
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Almaty"));
        assertEquals(java.time.LocalTime.of(11, 0), picked.toLocalTime());
        assertTrue(String.valueOf(picked), !picked.toLocalDate().isBefore(today.plusDays(2)) && !picked.toLocalDate().isAfter(today.plusDays(3)));
        screen.await("the firms free then", () -> screen.shown().containsAll(List.of("Салон Лотос", "Барбершоп Бритва"))
                && !screen.shown().contains("Лотос на Достык"));
    }

    /** The search parameters of the route the home's sheet shows (its nav controller is the last one remembered). */
    private static SearchParams searchShown(app.auth.AppScreen screen) {
        try {
            return searchParams(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static SearchParams searchParams(app.auth.AppScreen screen) throws ReflectiveOperationException {
        java.lang.reflect.Field rootGroup = h0.RootComposition.class.getDeclaredField("rootGroup");
        rootGroup.setAccessible(true);
        java.util.ArrayDeque<Object> groups = new java.util.ArrayDeque<>(List.of(rootGroup.get(screen.view.getComposition())));
        u2.o_2 sheet = null;
        while (!groups.isEmpty()) {
            Object group = groups.pop();
            java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots");
            java.lang.reflect.Field children = group.getClass().getDeclaredField("children");
            slots.setAccessible(true);
            children.setAccessible(true);
            for (Object slot : (List<?>) slots.get(group)) {
                if (slot instanceof navigation.NavHostController) {
                    sheet = (u2.o_2) slot;
                }
            }
            groups.addAll((List<?>) children.get(group));
        }
        android.os.Bundle args = ((navigation.NavHostController) sheet).getCurrentBackStackEntry().getArguments();
        return (SearchParams) args.get("searchParams");
    }

    private static h0.Node exact(app.auth.AppScreen screen, String text) {
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }
}
