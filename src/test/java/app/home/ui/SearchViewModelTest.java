package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import androidx.paging.PagingSource;
import app.network.model.Failure;
import app.network.model.Success;
import app.search.HomeRouter;
import app.search.HomeTests;
import app.search.SessionStore;
import app.search.SuggestionRepository;
import app.settings.Settings2;
import app.settings.Suggestion2;
import app.suggest.RefreshSuggestions;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.home.sort.Sort;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import state.StatusPagingSource;

/** The search screen's view model (SearchViewModel, Koin module case 14) as App.onCreate's DI builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SearchViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    private final List<SearchViewModel> opened = new ArrayList<>();

    @After
    public void stopApp() {
        opened.forEach(HomeTests::clear);
        TestBackend.stopApp();
    }

    /** The search screen's view model for the route's nav arguments, ended after the test. */
    private SearchViewModel open(X args) {
        SearchViewModel viewModel = HomeTests.koin(SearchViewModel.class, args);
        opened.add(viewModel);
        return viewModel;
    }

    /**
     * Search firms by text, from the app's start: the home's empty search bar opens the
     * suggestions screen; text typed there brings the backend's suggestions
     * (rest/clients-app/v2/firms/search/suggestions), and the one pressed opens the search
     * (rest/clients-app/v2/firms/search) listing the firms found: the two salons that do manicure.
     */
    @Test
    public void searchByTextListsTheFirmsFound() throws Exception {
        app.auth.AppScreen screen = suggestions("Ман", "Маникюр");
        assertTrue(exact(screen, "Маникюр").click());
        screen.await("the firms found", () -> screen.shown().containsAll(List.of("2 results", "Салон Лотос", "Лотос на Достык")));
    }

    /** A firm among the suggestions ("Бри" typed: the barbershop's row) opens the firm's page. */
    @Test
    public void firmSuggestionOpensTheFirm() throws Exception {
        app.auth.AppScreen screen = suggestions("Бри", "Барбершоп Бритва");
        assertTrue(exact(screen, "Барбершоп Бритва").click());
        screen.await("the firm page", () -> screen.nav().getCurrentDestination().getRoute().startsWith("firm?"));
    }

    /** The keyboard's search action on a typed text that matches no firm opens the search and its no-results message. */
    @Test
    public void keyboardSearchOfATextWithNoMatchShowsNoResults() throws Exception {
        app.auth.AppScreen screen = suggestions("Йога", null);
        screen.await("the typed text", () -> screen.role("TextField").stream().anyMatch(field -> "Йога".equals(field.text)));
        assertTrue(((N.A0_2) screen.role("TextField").get(0).semantics.get("keyboardActions")).perform("search"));
        screen.await("the no-results message", () -> screen.role("TextField").isEmpty() && screen.shown().containsAll(List.of("Йога", "Nothing found", "Try searching for something else")));
    }

    /** A category card of the suggestions screen (nothing typed) opens the search of that category's firms. */
    @Test
    public void categoryCardOfTheSuggestionsScreenSearchesItsFirms() throws Exception {
        app.auth.AppScreen screen = suggestions(null, null);
        screen.await("the category card pressed", () -> {
            h0.Node card = null;
            for (h0.Node node : screen.view.getComposition().getRoot().all()) {
                if ("Волосы".equals(node.text)) {
                    card = node;
                }
            }
            return card != null && card.click();
        });
        screen.await("the search of the card's category", () -> screen.role("TextField").isEmpty() && screen.shown().contains("Салон Лотос"));
    }

    /**
     * Browse categories -> subcategory -> service: the search screen opened for a category
     * and subcategory (the route's nav arguments, as the category list and the /home/search deep link
     * give them) searches that subcategory's firms by its deep link and shows its name as the query.
     */
    @Test
    public void subcategoryOpensTheSearchOfItsFirms() throws Exception {
        SearchViewModel viewModel = open(new X(Map.of("category", 1, "subcategory", 12)));
        SearchResponse response = categorySearch(viewModel, "Окрашивание");
        assertEquals(1, response.locations.size());
        assertEquals(1, ((SearchResponse.Location) response.locations.get(0)).firmId);
        assertEquals("Окрашивание", viewModel.queryState.getValue());
    }

    /**
     * Browse categories into the search results, from the app's start: a service
     * category pressed on home searches by its name (the search bar shows it) and shows the results list
     * with the card of a firm that does it (its name from the backend), and pressing that card opens the
     * firm's page.
     */
    @Test
    public void categoryOnHomeListsFirmCardsThatOpenTheFirm() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Волосы").click());
        screen.await("the card of Салон Лотос in the results", () -> screen.shown().contains("Салон Лотос"));
        assertTrue("the search bar (after the header's city and loyalty amount) shows the category's name",
                screen.shown().subList(0, 3).contains("Волосы"));
        assertTrue(screen.view.getComposition().getRoot().findText("Салон Лотос").click());
        screen.await("the firm page with its sections", () -> screen.nav().getCurrentDestination().getRoute().startsWith("firm?")
                && screen.shown().containsAll(List.of("Services", "Мастера", "Reviews")));
    }

    /**
     * The list states a search rests on: while a search loads the list's source is the loading one
     * (StatusPagingSource), a failed search gives a source whose load is an error (the list's error
     * state), and a search that finds nothing gives an empty firm list (the "no results" state).
     */
    @Test
    public void listShowsLoadingErrorAndEmptyStates() throws Exception {
        SearchViewModel viewModel = open(new X());
        FirmSearchMapper mapper = new FirmSearchMapper(viewModel, HomeTests.koin(HomeRouter.class), 1);
        assertTrue(mapper.invoke(new Pair<>(null, true)) instanceof StatusPagingSource);
        PagingSource<Integer, Object> failed = (PagingSource<Integer, Object>) mapper.invoke(
                new Pair<>(new Failure<>(new IllegalStateException("500")), false));
        Object error = HomeTests.run(c -> failed.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), c));
        assertTrue(String.valueOf(error), error instanceof PagingSource.LoadResult.Error);

        SearchResponse none = search(viewModel, "Педикюр у моря");
        assertEquals(0, none.locations.size());
        PagingSource<Integer, Object> empty = (PagingSource<Integer, Object>) mapper.invoke(new Pair<>(new Success<>(none), false));
        Object page = HomeTests.run(c -> empty.load(new PagingSource.LoadParams.Refresh<>(null, 20, false), c));
        assertEquals(0, ((PagingSource.LoadResult.Page<?, ?>) page).getData().size());
    }

    /**
     * Recent searches: the category opened and each searched text go to the front of the
     * stored history (a text searched again moves up, not twice); the suggestions screen shows them
     * newest first, and its clear button empties the history.
     */
    @Test
    public void searchedTextsAreKeptNewestFirstAndCleared() throws Exception {
        SuggestionRepository store = (SuggestionRepository) HomeTests.koin(SessionStore.class);
        HomeTests.run(c -> new RefreshSuggestions(store).invoke(c));
        SearchViewModel viewModel = open(new X(Map.of("category", 2)));
        categorySearch(viewModel, "Ногти");
        search(viewModel, "Маникюр");
        search(viewModel, "Стрижка");
        search(viewModel, "Маникюр");
        assertEquals(List.of("Маникюр", "Стрижка", "Ногти"), history(store));

        // the history on the suggestions screen the home's search bar opens, and its clear button
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Search").click());
        screen.await("the recent searches", () -> {
            List<String> shown = screen.shown();
            int header = shown.indexOf("You searched before");
            return header >= 0 && shown.subList(header, shown.size()).containsAll(List.of("Маникюр", "Стрижка", "Ногти"))
                    && shown.indexOf("Маникюр") < shown.indexOf("Стрижка") && shown.indexOf("Стрижка") < shown.lastIndexOf("Ногти");
        });
        assertTrue(exact(screen, "Clear").click());
        screen.await("the history cleared", () -> !screen.shown().contains("You searched before"));
        assertEquals(List.of(), history(store));
    }

    /**
     * From the app's start: a suggestion pressed after a typed prefix ("Стри", then "Мужские стрижки") is searched
     * alone: the barbershop alone is listed, and the recent searches keep the suggestion, not the prefix.
     */
    @Test
    public void pressedSuggestionIsKeptWithoutTheTypedPrefix() throws Exception {
        SuggestionRepository store = (SuggestionRepository) HomeTests.koin(SessionStore.class);
        HomeTests.run(c -> new RefreshSuggestions(store).invoke(c));
        app.auth.AppScreen screen = suggestions("Стри", "Мужские стрижки");
        assertTrue(exact(screen, "Мужские стрижки").click());
        screen.await("the barbershop alone", () -> screen.shown().containsAll(List.of("1 result", "Барбершоп Бритва")));
        assertEquals(List.of("Мужские стрижки"), history(store));
    }

    /** An entry of the recent searches, pressed on the suggestions screen, searches it again. */
    @Test
    public void recentSearchPressedSearchesItAgain() throws Exception {
        SuggestionRepository store = (SuggestionRepository) HomeTests.koin(SessionStore.class);
        HomeTests.run(c -> new RefreshSuggestions(store).invoke(c));
        HomeTests.run(c -> store.loadSuggestions(new kz.tellavex.home.model.Suggestion("Педикюр", null, null, null, null), c));
        app.auth.AppScreen screen = suggestions(null, "Педикюр");
        assertTrue(exact(screen, "Педикюр").click());
        screen.await("the entry's search", () -> screen.role("TextField").isEmpty() && screen.shown().contains("Лотос на Достык"));
    }

    /**
     * Sort results, from the app's start: on a category's results the sort sheet's choice, named
     * on its apply button, applied, closes the sheet and orders the firms found: cheapest first, then dearest
     * first (by their lowest price).
     */
    @Test
    public void chosenSortOrdersTheFirmsFound() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(exact(screen, "Ногти").click());
        screen.await("the results", () -> screen.shown().contains("Лотос на Достык"));
        assertEquals(List.of("Салон Лотос", "Лотос на Достык"), firms(screen));
        sort(screen, "Recommended", "Cheapest first");
        screen.await("the cheapest first", () -> firms(screen).equals(List.of("Лотос на Достык", "Салон Лотос")));
        sort(screen, "Cheapest first", "Most expensive first");
        screen.await("the dearest first", () -> firms(screen).equals(List.of("Салон Лотос", "Лотос на Достык")));
        assertEquals("home", screen.nav().getCurrentDestination().getRoute());
    }

    /** Opens the sort sheet from the results' sort row, picks the sort and applies it. */
    private static void sort(app.auth.AppScreen screen, String current, String pick) throws InterruptedException {
        assertTrue(exact(screen, current).click());
        screen.await("the sort sheet", () -> screen.shown().contains("Nearest"));
        h0.Node option = null;
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if (pick.equals(node.text)) {
                option = node;
            }
        }
        assertTrue(option.click());
        screen.await("the apply button naming " + pick, () -> apply(screen).texts().contains(pick));
        assertTrue(apply(screen).click());
        screen.await("the sheet closed", () -> !screen.shown().contains("Nearest"));
    }

    private static h0.Node apply(app.auth.AppScreen screen) {
        h0.Node apply = null;
        for (h0.Node node : screen.role("Button")) {
            if (node.onClick != null) {
                apply = node;
            }
        }
        return apply;
    }

    private static List<String> firms(app.auth.AppScreen screen) {
        List<String> names = new ArrayList<>();
        for (String text : screen.shown()) {
            if (text.equals("Салон Лотос") || text.equals("Лотос на Достык")) {
                names.add(text);
            }
        }
        return names;
    }

    /** The suggestions screen the home's search bar opens, with the text typed (if any) and the given text shown (if any). */
    private static app.auth.AppScreen suggestions(String typed, String awaited) throws Exception {
        return open(app.auth.AppScreen.home(), typed, awaited);
    }

    private static app.auth.AppScreen open(app.auth.AppScreen screen, String typed, String awaited) throws Exception {
        assertTrue(screen.view.getComposition().getRoot().findText("Search").click());
        screen.await("the suggestions screen's field", () -> !screen.role("TextField").isEmpty());
        if (typed != null) {
            assertTrue(screen.role("TextField").get(0).input(new i1.A_2(0L, 2, typed)));
        }
        if (awaited != null) {
            screen.await("the suggestion " + awaited, () -> exact(screen, awaited) != null);
        }
        return screen;
    }

    static h0.Node exact(app.auth.AppScreen screen, String text) {
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    private static List<Integer> ids(Object response) {
        SearchResponse r = response instanceof Success ? (SearchResponse) ((Success<?>) response).value : (SearchResponse) response;
        List<Integer> ids = new ArrayList<>();
        for (Object location : r.locations) {
            ids.add(((SearchResponse.Location) location).firmId);
        }
        return ids;
    }

    /** Chooses the query on the search screen; the search's response once it came for that query. */
    public static SearchResponse search(SearchViewModel viewModel, String query) throws InterruptedException {
        viewModel.setSelectedQuery(query);
        Object outcome = HomeTests.await("the search for " + query, viewModel.suggestionsState.valueHolder::getValue,
                v -> v instanceof Success && query.equals(((SearchResponse) ((Success<?>) v).value).searchQuery)
                        && !(Boolean) viewModel.suggestionsState.loadingHolder.getValue());
        return (SearchResponse) ((Success<?>) outcome).value;
    }

    /** The search the screen opened for a category runs by itself: its response once it came. */
    static SearchResponse categorySearch(SearchViewModel viewModel, String name) throws InterruptedException {
        Object outcome = HomeTests.await("the search of " + name, viewModel.firmsState.valueHolder::getValue,
                v -> v instanceof Success && name.equals(((SearchResponse) ((Success<?>) v).value).searchQuery));
        return (SearchResponse) ((Success<?>) outcome).value;
    }

    private static List<String> history(SuggestionRepository store) throws Exception {
        Object settings = HomeTests.run(c -> kotlinx.coroutines.flow.FlowKt.first(store.observe((s, k) -> s), c));
        List<String> texts = new ArrayList<>();
        for (Object s : ((Settings2) settings).suggestions) {
            texts.add(((Suggestion2) s).text);
        }
        return texts;
    }
}
