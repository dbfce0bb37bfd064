/*
 * Drives the master screen's view model and its composed page against the shared test backend. One
 * test reads the profile and works straight from a view model that Koin builds from a route map.
 * Three tests start from the home screen and click through search results, the firm's Staff tab or
 * the booking to reach a master's page. When a test needs data the backend lacks, it puts a review
 * or a master into the backend's store under the store's lock and removes it in a finally block,
 * because later tests read the same store.
 */
package app.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.firm3.FirmTestKit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.firm.works.MasterWork;
import kz.tellavex.reserve.model.Master;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Master profile page: the master screen's view model, as the app's Koin builds it from
 * the route's saved arguments (master, firmId), loads the master's profile and pages the master's
 * works from the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MasterViewModelTest {
    /**
     * TestBackend.get() runs once before any test of the class, and the tests later reach the same
     * backend's store through that call.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    /**
     * The app is stopped after every test, so each test that calls AppScreen.home() starts from
     * the home screen again.
     */
    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** The profile of master 201 of firm 1 (experience, profession, services, firm) and a works page holding only her work. */
    @Test
    public void loadsTheMastersProfileAndWorks() throws Exception {
        // The route map holds four keys: master, firmId, searchQuery and selectable. The view
        // model is built from this map alone.
        Map<String, Object> route = new HashMap<>();
        route.put("master", new Master("Айгерим", 201, "Садыкова", null));
        route.put("firmId", 1);
        route.put("searchQuery", null);
        route.put("selectable", false);
        MasterViewModel viewModel = FirmTestKit.koin(MasterViewModel.class, new X(route));
        assertEquals(201, viewModel.categoryId);
        assertEquals(1, viewModel.masterId);

        // The predicate p -> true puts no condition on the value, and the test then reads the
        // envelope's data field.
        MasterPageResponse profile = FirmTestKit.<app.network.model.Envelope<MasterPageResponse>>success(
                () -> viewModel.reviewsPager.result().getValue(), p -> true).data;
        assertEquals("4 года", profile.master.experience);
        assertEquals(9.8, profile.master.rating, 0.001);
        assertEquals("Салон Лотос", profile.firm.name);
        assertEquals(2, profile.services.size());
        // The services' text is the assertion message, so a failure shows which services came
        // back.
        assertTrue(String.valueOf(profile.services), String.valueOf(profile.services).contains("Окрашивание в один тон"));

        // The works pager's flow is collected through FirmTestKit.Pages, which the finally block
        // closes even when an assertion fails.
        FirmTestKit.Pages works = new FirmTestKit.Pages(viewModel.photosPager.flow);
        try {
            // The predicate waits past any empty list, so the single item counted is the first
            // non-empty page.
            List<Object> items = works.items(l -> !l.isEmpty());
            assertEquals(1, items.size());
            assertEquals(201, ((MasterWork) items.get(0)).master.id);
            assertEquals("https://img.example/photos/301.jpg", ((MasterWork) items.get(0)).url);
        } finally {
            works.close();
        }
    }

    /**
     * From the program's start: a master pressed on the firm page's Staff tab opens the master route, its
     * pager on the services page (the master's services), then its reviews page (her review) and its works page
     * (her work only).
     */
    @Test
    public void masterOpensFromTheStaffTab() throws Exception {
        // The review is built and stored inside one synchronized block, so its id from nextId()
        // and its put into reviews happen with no other access to the store in between.
        backend.Store store = TestBackend.get().store;
        backend.Store.Review review = new backend.Store.Review();
        synchronized (store) {
            review.id = store.nextId();
            review.firmId = 1;
            review.masterId = 201;
            review.grade = 5;
            review.text = "Мастер: всё понравилось";
            // The time is cut to whole seconds and stored in LocalDateTime's ISO-8601 text form.
            review.createTime = java.time.LocalDateTime.now().withNano(0).toString();
            store.reviews.put(review.id, review);
        }
        try {
            // The whole screen walk is in masterPage, so the finally below removes the review
            // whether the walk passes or throws.
            masterPage(review);
        } finally {
            // The firm's review count stays the one the other tests of the shared backend see.
            synchronized (store) {
                store.reviews.remove(review.id);
            }
        }
    }

    /**
     * Walks from the home through the Волосы results, Салон Лотос and its Мастера tab to Айгерим's
     * page. It visits the Reviews, Works and Services tabs in turn, narrows the service list by
     * search, picks one service and books it from the bottom bar.
     */
    private static void masterPage(backend.Store.Review review) throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.view.getComposition().getRoot().findText("Волосы").click();
        screen.await("the results", () -> screen.shown().contains("Салон Лотос"));
        screen.view.getComposition().getRoot().findText("Салон Лотос").click();
        screen.await("the firm page", () -> screen.shown().contains("Мастера"));
        // Every tab whose texts contain the label is clicked. The same loop opens the Reviews,
        // Works and Services tabs further down.
        for (h0.Node tab : screen.role("Tab")) {
            if (tab.texts().contains("Мастера")) {
                tab.click();
            }
        }
        screen.await("the masters", () -> screen.shown().contains("Айгерим"));
        screen.view.getComposition().getRoot().findText("Айгерим").click();
        // The wait needs both the master route and all three tab labels with both service groups,
        // so it does not end on the firm page before the navigation.
        screen.await("the master's services", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).contains("MasterScreenData")
                && screen.shown().containsAll(List.of("Services", "Reviews", "Works", "Стрижки", "Окрашивание")));
        for (h0.Node tab : screen.role("Tab")) {
            if (tab.texts().contains("Reviews")) {
                tab.click();
            }
        }
        // The review inserted by the caller must show with the "Comment: " prefix before its text.
        screen.await("the master's reviews", () -> screen.shown().contains("Comment: " + review.text));
        for (h0.Node tab : screen.role("Tab")) {
            if (tab.texts().contains("Works")) {
                tab.click();
            }
        }
        screen.await("the master's works", () -> screen.shown().contains("https://img.example/photos/301.jpg"));
        // Photo 302 must be absent, since only the master's own work should show. The shown texts
        // are the failure message.
        assertTrue(screen.shown().toString(), !screen.shown().contains("https://img.example/photos/302.jpg"));
        // The page's one button books her for the services picked on its Services page: the booking opens with her set.
        for (h0.Node tab : screen.role("Tab")) {
            if (tab.texts().contains("Services")) {
                tab.click();
            }
        }
        screen.await("the colouring group", () -> screen.view.getComposition().getRoot().findText("Окрашивание") != null);
        // The list's search field: focused, it logs press_master_search with her firm and her; typed into, it narrows the list.
        com.google.android.gms.internal.measurement.f0_2 analytics = FirmTestKit.koin(com.google.firebase.analytics.FirebaseAnalytics.class).a;
        analytics.collectionEnabled = true;
        // The event count is taken before the focus, so the event the focus logs is read at index
        // logged.
        int logged = analytics.events.size();
        h0.Node search = screen.role("TextField").get(0);
        // Focus is applied by calling Active on every onFocusChanged element of the search field's
        // modifier.
        for (Object element : ((androidx.compose.ui.Modifier) search.modifier).elements()) {
            if (element instanceof androidx.compose.ui.ModifierElement && ((androidx.compose.ui.ModifierElement) element).kind.equals("onFocusChanged")) {
                ((androidx.compose.ui.ModifierElement) element).perform(focus.ScrollEventImpl.Active);
            }
        }
        com.google.android.gms.internal.measurement.f0_2.Event event = analytics.events.get(logged);
        assertEquals("press_master_search", event.name);
        // Both parameters are compared at once as a list: firm 1 and master 201.
        assertEquals(List.of(1, 201), List.of(event.params.get("firm_id"), event.params.get("master_id")));
        assertTrue(search.input("окраш"));
        // The wait needs the matching group present and the other group gone, so it ends only once
        // the filter has applied.
        screen.await("the matching services' group alone", () -> screen.shown().contains("Окрашивание") && !screen.shown().contains("Стрижки"));
        screen.view.getComposition().getRoot().findText("Окрашивание").click();
        screen.await("its service", () -> screen.shown().contains("Окрашивание в один тон"));
        screen.view.getComposition().getRoot().findText("Окрашивание в один тон").clickable().click();
        // The bar must hold exactly one text once a service is picked.
        assertEquals(List.of("Make an appointment"), bar(screen).texts());
        assertTrue(bar(screen).findText("Make an appointment").clickable().click());
        screen.await("the booking with her", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).startsWith("create_multi_reservation")
                && screen.shown().contains("Айгерим"));
        // The booking's "arg" argument must carry master 201, not only show her name.
        assertEquals(Integer.valueOf(201), ((kz.tellavex.old.createReservation.CreateMultiReservationArgs) screen.nav().getCurrentBackStackEntry()
                .getArguments().get("arg")).masterId);
    }

    /**
     * From the booking (from the program's start): a barber's page opened from the booking's master list reads
     * "select"; pressed, even before the page has loaded, the booking comes back with her set as its master.
     */
    @Test
    public void theBookingTakesTheMasterChosenOnHerPage() throws Exception {
        // Starts from the home, opens Барбершоп Бритва's Мужская стрижка and opens the booking
        // through the single button inside a Surface.
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.view.getComposition().getRoot().findText("Барбершоп").click();
        screen.await("the results", () -> screen.shown().contains("Барбершоп Бритва"));
        screen.view.getComposition().getRoot().findText("Барбершоп Бритва").click();
        screen.await("the services", () -> screen.shown().contains("Мужская стрижка"));
        screen.view.getComposition().getRoot().findText("Мужская стрижка").click();
        // A one-element array lets the lambda below store the found node, since a lambda can't
        // assign a local variable.
        h0.Node[] book = {null};
        screen.await("the booking button", () -> {
            for (h0.Node node : screen.role("Surface")) {
                // A Surface counts only when its single child has the Button role. If several
                // match, the last one found is kept.
                if (node.children.size() == 1 && "Button".equals(node.children.get(0).semantics.get("role"))) {
                    book[0] = node.children.get(0);
                }
            }
            // The wait goes on until the button is found and enabled.
            return book[0] != null && book[0].enabled;
        });
        book[0].click();
        screen.await("the booking's times", () -> screen.shown().containsAll(List.of("Any master", "10:00")));
        screen.view.getComposition().getRoot().findText("Any master").click();
        screen.await("the master list", () -> screen.shown().contains("9.2 (0)"));
        screen.view.getComposition().getRoot().findText("9.2 (0)").click();
        // Pressed as soon as her page is up, before its load ends.
        screen.await("Арман's page", () -> bar(screen) != null && bar(screen).texts().equals(List.of("Select")));
        assertTrue(bar(screen).findText("Select").clickable().click());
        // "Any master" must have gone, so the chosen master replaced the placeholder.
        screen.await("the booking with Арман", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).startsWith("create_multi_reservation")
                && screen.shown().contains("Арман") && !screen.shown().contains("Any master"));
    }

    /**
     * A master with no reviews yet (from the program's start): opened from the firm's Staff tab, her Reviews page
     * shows the empty view's picture and texts.
     */
    @Test
    public void aNewMastersReviewsPageShowsTheEmptyView() throws Exception {
        // Master 208 is added to firm 2 with service 104 and no reviews. The finally below takes
        // her out of the firm's list again.
        backend.Store store = TestBackend.get().store;
        backend.Store.Master master = new backend.Store.Master();
        master.id = 208;
        master.firmId = 2;
        master.name = "Жанна";
        master.surname = "Ким";
        master.profession = "Мастер педикюра";
        master.serviceIds.add(104);
        synchronized (store) {
            store.firms.get(2).masters.add(master);
        }
        try {
            app.auth.AppScreen screen = app.auth.AppScreen.home();
            screen.view.getComposition().getRoot().findText("Ногти").click();
            screen.await("the results", () -> screen.shown().contains("Лотос на Достык"));
            screen.view.getComposition().getRoot().findText("Лотос на Достык").click();
            screen.await("the firm page", () -> screen.shown().contains("Мастера"));
            for (h0.Node tab : screen.role("Tab")) {
                if (tab.texts().contains("Мастера")) {
                    tab.click();
                }
            }
            screen.await("the masters", () -> screen.shown().contains("Жанна"));
            screen.view.getComposition().getRoot().findText("Жанна").click();
            screen.await("her page", () -> screen.shown().contains("Works"));
            for (h0.Node tab : screen.role("Tab")) {
                if (tab.texts().contains("Reviews")) {
                    tab.click();
                }
            }
            screen.await("her empty reviews", () -> screen.shown().contains("No reviews yet"));
            // The picture is taken as the first child of the parent node of the "No reviews yet"
            // text.
            h0.Node picture = screen.view.getComposition().getRoot().findText("No reviews yet").parent.children.get(0);
            // The value must be an F0.a_2 whose source is an app.res.ImageResource. The failure
            // message shows the value.
            assertTrue(String.valueOf(picture.value), picture.value instanceof F0.a_2 && ((F0.a_2) picture.value).source instanceof app.res.ImageResource);
            assertTrue(screen.shown().contains("Reviews from clients will appear here"));
        } finally {
            synchronized (store) {
                store.firms.get(2).masters.remove(master);
            }
        }
    }

    /** The master page's bottom bar. */
    private static h0.Node bar(app.auth.AppScreen screen) {
        // Looks up the node whose semantics role is BottomBar.
        return screen.view.getComposition().getRoot().findSemantics("role", "BottomBar");
    }
}
