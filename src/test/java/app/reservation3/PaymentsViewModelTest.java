package app.reservation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import app.api.NavReference;
import app.auth2.OffsetPageSource;
import app.auth2.InvalidStateException;
import app.frequent.FrequentReservation;
import app.frequent.ReservationMaster;
import androidx.paging.PagingSource;
import app.network.model.Failure;
import backend.Store;
import filter.AllTime;
import filter.Filter;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.auth.AuthArgs;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import reservation.history.ReservationHistory;
import reservations.future.ReservationState;

/**
 * The reservations tab: its view model as the app's own DI (started by App.onCreate)
 * builds it for MainActivity, against the replacement backend: the tab's sign-in redirect, the
 * upcoming list, the history with its firm filter and the frequent reservations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PaymentsViewModelTest {
    private static final LocalDateTime TODAY = LocalDateTime.now().withHour(12).withMinute(0);

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        ReservationsClient.signOut();
        TestBackend.stopApp();
    }

    /**
     * The tab named by the route's "type" ("history") opens; while nobody is signed in the
     * tab's effect sends the client to sign-in with the redirect back to that tab, once signed in
     * it stays.
     */
    @Test
    public void tabRedirectsToSignInUntilSignedIn() throws Exception {
        PaymentsViewModel viewModel = ReservationsClient.get(PaymentsViewModel.class);
        ReservationTab tab = ReservationTab.valueOf("history");
        List<AuthArgs> signIns = new ArrayList<>();
        NavReference navigateToSignIn = new NavReference(2, signIns, PaymentsViewModelTest.class, "navigateToSignIn",
                "navigateToSignIn(Ljava/util/List;Lkz/tellavex/auth/AuthArgs;Ljava/lang/Object;)V", 1, 2);

        runEffect(new ReservationTabEffect(viewModel, navigateToSignIn, tab, null));
        assertEquals(1, signIns.size());
        assertEquals("reservations?type=history", signIns.get(0).redirect);

        ReservationsClient.signUp("Тест Вкладка");
        runEffect(new ReservationTabEffect(viewModel, navigateToSignIn, tab, null));
        assertEquals(1, signIns.size());
    }

    /** Runs the tab's effect to its end, as the screen's LaunchedEffect launches it. */
    private static void runEffect(ReservationTabEffect effect) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) effect);
    }

    /** Stands in for the nav controller's navigateToSignIn: keeps the arguments it was called with. */
    public static void navigateToSignIn(List<AuthArgs> calls, AuthArgs args, Object options) {
        calls.add(args);
    }

    /** The upcoming list holds the client's coming reservations, soonest first, without past ones. */
    @Test
    public void upcomingListShowsComingReservations() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Айжан Будущая");
        Store.Reservation later = client.book(1, 201, TODAY.plusDays(3), 101);
        Store.Reservation sooner = client.book(3, 204, TODAY.plusDays(1).withHour(15), 106);
        client.book(1, 202, TODAY.minusDays(4), 103);
        PaymentsViewModel viewModel = ReservationsClient.get(PaymentsViewModel.class);

        List<ReservationState> list = ReservationsClient.success(viewModel.reloadFlow.result::getValue);
        assertEquals(2, list.size());
        assertEquals(sooner.id, list.get(0).reservation.id);
        assertEquals("Барбершоп Бритва", list.get(0).reservation.firm.name);
        assertEquals("5 000 ₸", list.get(0).reservation.totalPriceStr);
        assertEquals(later.id, list.get(1).reservation.id);
        assertEquals("Салон Лотос", list.get(1).reservation.firm.name);
        assertTrue(list.get(1).reservation.isConfirmationNeeded);
    }

    /**
     * The history lists the past reservations (visited and cancelled), newest first; the page
     * source made for a filter lists only the chosen firm's, or only the visits that did not take place.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void historyListsPastReservationsByFilter() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Гульнара История");
        Store.Reservation older = client.book(1, 201, TODAY.minusDays(10), 101);
        Store.Reservation newer = client.book(3, 204, TODAY.minusDays(5), 106);
        Store.Reservation dropped = client.book(3, 205, TODAY.minusDays(1), 106);
        dropped.status = "CANCELED";
        client.book(1, 202, TODAY.plusDays(2), 103);
        PaymentsViewModel viewModel = ReservationsClient.get(PaymentsViewModel.class);

        OffsetPageSource all = (OffsetPageSource) ReservationsClient.until(viewModel.masterAction.state::getValue, v -> v != null);
        assertEquals(List.of(dropped.id, newer.id, older.id), ids(all));

        viewModel.masterTrigger.setValue(new Filter(AllTime.INSTANCE, null, List.of(1)));
        OffsetPageSource firm = (OffsetPageSource) ReservationsClient.until(viewModel.masterAction.state::getValue, v -> v != all);
        assertNotSame(all, firm);
        assertEquals(List.of(older.id), ids(firm));

        viewModel.masterTrigger.setValue(new Filter(AllTime.INSTANCE, ServedStatus.NOT_SERVED, List.of()));
        OffsetPageSource cancelled = (OffsetPageSource) ReservationsClient.until(viewModel.masterAction.state::getValue, v -> v != firm);
        assertEquals(List.of(dropped.id), ids(cancelled));
    }

    /**
     * From the program's start: the reservations tab's frequent page lists each past firm/master/services
     * once (the firm, its services and the total); "Book again" opens the booking with the visit's master and
     * services chosen as one part, at the choice of date and time, and books them as one reservation.
     */
    @Test
    public void frequentReservationsOfferPastVisitsAgain() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Мадина Частая");
        client.book(1, 201, TODAY.minusDays(20), 101);
        client.book(1, 201, TODAY.minusDays(6), 101);
        client.book(3, 204, TODAY.minusDays(3), 106, 107);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the reservation tabs", () -> screen.shown().contains("Frequent"));
        assertTrue(screen.view.getComposition().getRoot().findText("Frequent").click());
        screen.await("the frequent visits", () -> screen.shown().containsAll(List.of("Барбершоп Бритва", "Салон Лотос", "Book again")));
        for (String text : List.of("Мужская стрижка", "Стрижка бороды", Store.money(8000), "Женская стрижка", Store.money(6000))) {
            assertTrue(text + " in " + screen.shown(), String.join("|", screen.shown()).contains(text));
        }
        assertEquals(2, screen.shown().stream().filter("Book again"::equals).count());
        assertTrue(screen.view.getComposition().getRoot().findText("Book again").clickable().click());
        screen.await("the booking with the visit's services", () -> screen.shown().containsAll(List.of("Арман", "Мужская стрижка",
                "Стрижка бороды", "Select date and time")));
        // One part: Арман with both services, booked as one reservation.
        assertEquals(screen.shown().toString(), 1, screen.shown().stream().filter("Арман"::equals).count());
        java.time.LocalDate day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Almaty")).plusDays(6);
        app.reservation5.BookingSession.pickDayAndTime(screen.view, day, "12:00");
        screen.await("Continue", () -> screen.view.getComposition().getRoot().findText("Continue") != null
                && screen.view.getComposition().getRoot().findText("Continue").click());
        screen.await("the checkout", () -> screen.shown().contains("Pay on site"));
        app.reservation5.BookingSession.bookWithCash(screen.view);
        screen.await("the success screen", () -> screen.shown().contains("Your reservation is made"));
        synchronized (client.server.store) {
            assertEquals(List.of(day.atTime(12, 0) + " [204:[106, 107]]"), client.server.store.reservations.values().stream()
                    .filter(r -> r.accountId == client.account.id && r.start.isAfter(TODAY))
                    .map(r -> r.start + " " + r.items.stream().map(i -> i.masterId + ":" + i.serviceIds).toList()).toList());
        }
    }

    /**
     * From the program's start: a client with no past visits opens the frequent tab and sees its empty
     * state (its title, picture and booking button).
     */
    @Test
    public void frequentTabOfAClientWithNoVisitsShowsItsEmptyState() throws Exception {
        ReservationsClient.signUp("Алма Пусто");
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the reservation tabs", () -> screen.shown().contains("Frequent"));
        assertTrue(screen.view.getComposition().getRoot().findText("Frequent").click());
        screen.await("the empty state", () -> screen.shown().containsAll(List.of("The visits you book often will show up here", "Start searching")));
    }

    /**
     * Error path: with nobody signed in the upcoming and frequent lists fail with
     * InvalidStateException (the screen's sign-in state) and the history's page source loads nothing.
     */
    @Test
    public void listsOfASignedOutClientFailWithInvalidState() throws Exception {
        PaymentsViewModel viewModel = ReservationsClient.get(PaymentsViewModel.class);

        Object future = ReservationsClient.until(viewModel.reloadFlow.result::getValue, v -> v != null);
        assertTrue(String.valueOf(future), future instanceof Failure && ((Failure<?>) future).throwable instanceof InvalidStateException);
        Object frequent = ReservationsClient.until(viewModel.masterFlow.result::getValue, v -> v != null);
        assertTrue(String.valueOf(frequent), frequent instanceof Failure && ((Failure<?>) frequent).throwable instanceof InvalidStateException);
        OffsetPageSource history = (OffsetPageSource) ReservationsClient.until(viewModel.masterAction.state::getValue, v -> v != null);
        Object page = ReservationsClient.run(c -> history.loadPage(null, c));
        assertTrue(String.valueOf(page), page instanceof PagingSource.LoadResult.Error);
        assertTrue(((PagingSource.LoadResult.Error<?, ?>) page).getThrowable() instanceof InvalidStateException);
    }

    /**
     * From the program's start: "Complain" on a history card opens the complaint dialog
     * for the visit with its own title, question and reasons; a tap on its master row opens the support chat
     * (WhatsApp at the support phone of the backend's config) with that reason's ready-made text; the close
     * icon closes the dialog.
     */
    @Test
    public void complaintFromAHistoryCardOpensTheSupportChat() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Лаура Жалоба");
        client.book(3, 205, TODAY.minusDays(7).withHour(16), 106);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the reservations tabs", () -> screen.shown().contains("History"));
        assertTrue(screen.view.getComposition().getRoot().findText("History").click());
        screen.await("the past visit", () -> screen.shown().contains("Complain"));
        assertTrue(screen.view.getComposition().getRoot().findText("Complain").click());
        screen.await("the complaint dialog", () -> screen.role("Dialog").size() == 1);
        h0.Node dialog = screen.role("Dialog").get(0);
        assertTrue(dialog.texts().toString(), dialog.texts().containsAll(List.of("Complain", "Why do you want to complain?", "The firm did not work",
                "The master does not work", "The service is not available", "Leave feedback")));

        // The dialog collects the support phone from the settings on the main looper's next turns.
        for (int i = 0; i < 50; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(dialog.findText("The master does not work").click());
        android.content.Intent chat = org.robolectric.Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, chat.getAction());
        android.net.Uri uri = chat.getData();
        assertEquals("https://wa.me/77273000000", uri.getScheme() + "://" + uri.getHost() + uri.getPath());
        assertEquals("At Барбершоп Бритва, the master Тимур does not work.", uri.getQueryParameter("text"));

        assertTrue(dialog.all().stream().filter(n -> "IconButton".equals(n.semantics.get("role"))).findFirst().get().click());
        screen.await("the dialog closed", () -> screen.role("Dialog").isEmpty());
    }

    /**
     * From the program's start: the upcoming card's tap logs open_reservation_detail and opens its
     * details; the frequent card's own tap (not its "Book again") opens the firm's page with the FREQUENT source.
     */
    @Test
    public void cardTapsOpenTheDetailsAndTheFrequentFirm() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Алма Карточка");
        Store.Reservation visit = client.book(1, 201, TODAY.plusDays(3), 101);
        client.book(3, 204, TODAY.minusDays(3), 106);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        com.google.android.gms.internal.measurement.f0_2 analytics = analytics();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the upcoming card", () -> screen.shown().contains("Салон Лотос"));
        int logged = analytics.events.size();
        assertTrue(screen.role("Button").get(0).click());
        screen.await("the details", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).startsWith("reservation?"));
        assertEquals(visit.id, screen.nav().getCurrentBackStackEntry().getArguments().get("reservation_id"));
        assertEquals(List.of("open_reservation_detail future_reservations 1"), events(analytics, logged));

        screen.nav().popBackStack();
        screen.await("the tabs", () -> screen.shown().contains("Frequent"));
        assertTrue(screen.view.getComposition().getRoot().findText("Frequent").click());
        screen.await("the frequent card", () -> screen.shown().containsAll(List.of("Барбершоп Бритва", "Book again")));
        screen.view.getComposition().getRoot().all().stream().filter(n -> n.onClick != null && n.texts().contains("Барбершоп Бритва")
                && n.texts().contains("Book again")).reduce((a, b) -> b).get().click();
        screen.await("the firm's page", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).startsWith("firm?"));
        kz.tellavex.reserve.firm.FirmArgs args = (kz.tellavex.reserve.firm.FirmArgs) screen.nav().getCurrentBackStackEntry().getArguments().get("arg");
        assertEquals(List.of("Барбершоп Бритва", "FREQUENT"), List.of(args.firm.name, args.sourceName));
    }

    /**
     * From the program's start: the upcoming card's Confirm confirms the visit, logs reservation_confirmed with
     * its firm and marks the card confirmed (its Confirm goes) without a reload.
     */
    @Test
    public void listConfirmMarksTheCardAndLogsIt() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Мадина Отметка");
        Store.Reservation visit = client.book(3, 204, TODAY.plusDays(2).withHour(15), 106);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        com.google.android.gms.internal.measurement.f0_2 analytics = analytics();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the card's Confirm", () -> screen.shown().containsAll(List.of("Арман", "Confirm")));
        int logged = analytics.events.size();
        assertTrue(screen.view.getComposition().getRoot().findSemantics("role", "ConfirmButton").click());
        screen.await("the card confirmed", () -> visit.visitConfirmed && !screen.shown().contains("Confirm"));
        assertEquals(List.of("reservation_confirmed future_reservations 3"), events(analytics, logged));
    }

    /** The app's analytics (the Firebase measurement stand-in of its DI), collecting events. */
    private static com.google.android.gms.internal.measurement.f0_2 analytics() {
        com.google.android.gms.internal.measurement.f0_2 analytics = ((com.google.firebase.analytics.FirebaseAnalytics) globals.KoinHolder.application.koin.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(com.google.firebase.analytics.FirebaseAnalytics.class), null, null)).a;
        analytics.collectionEnabled = true;
        return analytics;
    }

    /** The events logged from the given index on: name, source and firm_id. */
    private static List<String> events(com.google.android.gms.internal.measurement.f0_2 analytics, int from) {
        return analytics.events.subList(from, analytics.events.size()).stream()
                .map(e -> e.name + " " + e.params.get("source") + " " + e.params.get("firm_id")).toList();
    }

    /** The items of the source's first page. */
    private static List<?> firstPage(OffsetPageSource source) throws Exception {
        Object page = ReservationsClient.run(c -> source.loadPage(null, c));
        assertTrue(String.valueOf(page), page instanceof PagingSource.LoadResult.Page);
        return ((PagingSource.LoadResult.Page<?, ?>) page).getData();
    }

    /** The reservation ids of the source's first page. */
    private static List<Integer> ids(OffsetPageSource source) throws Exception {
        List<Integer> ids = new ArrayList<>();
        for (Object item : firstPage(source)) {
            ids.add(((ReservationHistory) item).id);
        }
        return ids;
    }

    /**
     * The reservations route, opened over the home, shows its tabs and, on the upcoming one, the
     * client's coming visit; its build-route button asks for 2GIS while it is missing, then opens 2GIS with the
     * route to the firm; its Confirm confirms the visit; its "Action" press opens the complaint dialog,
     * which closes again.
     */
    @Test
    public void reservationsRouteShowsTheUpcomingTab() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Айжан Вкладка");
        Store.Reservation visit = client.book(1, 201, TODAY.plusDays(2), 101);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.nav().navigate("reservations?type=current");
        screen.await("the upcoming visit", () -> screen.shown().containsAll(List.of("Upcoming", "Frequent", "History", "Салон Лотос", "Женская стрижка", "Complain")));
        assertTrue(screen.view.getComposition().getRoot().findText("Build route").click());
        screen.await("the 2GIS prompt", () -> screen.shown().contains("Install 2GIS"));
        android.content.pm.PackageInfo twoGis = new android.content.pm.PackageInfo();
        twoGis.packageName = "ru.dublgis.dgismobile";
        twoGis.applicationInfo = new android.content.pm.ApplicationInfo();
        twoGis.applicationInfo.packageName = twoGis.packageName;
        org.robolectric.Shadows.shadowOf(screen.activity.getPackageManager()).installPackage(twoGis);
        assertTrue(screen.view.getComposition().getRoot().findText("Build route").click());
        android.content.Intent[] route = {null};
        screen.await("2GIS opened", () -> (route[0] = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals("dgis://2gis.ru/routeSearch/rsType/car/to/76.905,43.2401", route[0].getData().toString());
        screen.await("Confirm enabled", () -> {
            h0.Node confirm = screen.view.getComposition().getRoot().findSemantics("role", "ConfirmButton");
            return confirm != null && confirm.click();
        });
        screen.await("the visit confirmed", () -> visit.visitConfirmed);
        assertTrue(screen.view.getComposition().getRoot().findText("Complain").click());
        screen.await("the complaint dialog", () -> screen.role("Dialog").size() == 1);
        assertTrue(screen.role("Dialog").get(0).texts().contains("Complain"));
        assertTrue(screen.role("Dialog").get(0).all().stream().filter(n -> "IconButton".equals(n.semantics.get("role"))).findFirst().get().click());
        screen.await("the dialog closed", () -> screen.role("Dialog").isEmpty());
    }

    /**
     * From the program's start: the bottom bar's reservations tab, then its history tab, shows the
     * filter button over the client's past visit (its firm, status, and its master with the count and price of the
     * master's services, as the card formats them); the button opens the history filter.
     */
    @Test
    public void historyTabShowsAPastVisitFromTheStart() throws Exception {
        ReservationsClient client = ReservationsClient.signUp("Сауле Прошлое");
        client.book(3, 204, TODAY.minusDays(6), 106, 107);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        screen.await("the reservations tabs", () -> screen.shown().contains("History"));
        assertTrue(screen.view.getComposition().getRoot().findText("History").click());
        screen.await("the past visit", () -> screen.shown().containsAll(List.of("Filters", "Барбершоп Бритва", "Арман", "Finished", "2 services", "8 000 ₸")));
        assertTrue(screen.view.getComposition().getRoot().findText("Filters").click());
        screen.await("the history filter", () -> "reservations_filter".equals(screen.nav().getCurrentDestination().getRoute()));
    }
}
