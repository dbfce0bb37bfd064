package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network.model.Success;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main activity's view model (app.api.CityViewModel), resolved from the app's own Koin as
 * App.onCreate starts it, against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CityViewModelTest {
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
     * The reservations badge counts the signed-in client's coming visits (a past one does not
     * count), loaded again when the tab asks for it; the home's bottom bar shows the count on the
     * reservations tab, and the new count once a visit is cancelled in the app (its cancel dialog sent); the
     * reservations tab, opened then, lists the visits still to come only.
     */
    @Test
    public void badgeCountsTheClientsComingVisits() throws Exception {
        TestAccount client = TestAccount.signedIn("Дана Серикова");
        backend.Store.Reservation cancelled = client.visit(1, 12);
        client.visit(2, 15);
        client.visit(-1, 12);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        CityViewModel viewModel = screen.activity.getViewModel();

        assertEquals(2, badge(viewModel, 2));
        screen.await("the badge on the reservations tab", () -> badgeShown(screen).equals("2"));
        backend.Store.Reservation added = client.visit(3, 10);
        viewModel.cityState.reset();
        assertEquals(3, badge(viewModel, 3));
        screen.await("the new count on the reservations tab", () -> badgeShown(screen).equals("3"));

        app.cancel.CancelReservationNavigation.navigateToCancelReservation(screen.nav(), cancelled.firmId, cancelled.id, null);
        screen.await("the cancel dialog's send", () -> screen.view.getComposition().getRoot().findText("Send") != null);
        assertTrue(screen.view.getComposition().getRoot().findText("Send").click());
        screen.await("the count after the cancel on the reservations tab", () -> badgeShown(screen).equals("2"));
        // the reservations tab, opened then, lists the visits still to come (loaded again) and keeps their count
        assertTrue(screen.view.getComposition().getRoot().findText("Reservations").click());
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("d MMM HH:mm", java.util.Locale.ENGLISH);
        screen.await("the visits to come on the reservations tab", () -> screen.shown().contains(day.format(added.start))
                && screen.shown().stream().noneMatch(text -> text.endsWith(day.format(cancelled.start))) && badgeShown(screen).equals("2"));
    }

    /** The text the bottom bar shows just before the reservations tab's label (its badge), or "". */
    private static String badgeShown(app.auth.AppScreen screen) {
        List<String> shown = screen.shown();
        int tab = shown.indexOf("Reservations");
        return tab > 0 ? shown.get(tab - 1) : "";
    }

    /**
     * Its error path: when the server no longer accepts the client's session, the badge shows
     * no count and the app ends the session (the stored sign-in is cleared).
     */
    @Test
    public void rejectedSessionEndsTheSignIn() throws Exception {
        TestAccount client = TestAccount.signedIn("Ерлан Касымов");
        client.visit(1, 9);
        backend.Store store = TestBackend.get().store;
        synchronized (store) {
            store.sessions.remove(client.accessToken);
        }
        CityViewModel viewModel = (CityViewModel) globals.KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(CityViewModel.class), null, null);

        TestAccount.await("the end of the session", () -> {
            try {
                return TestAccount.settings().auth == null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        assertTrue(String.valueOf(viewModel.cityState.result().getValue()), !(viewModel.cityState.result().getValue() instanceof Success));
    }

    /**
     * Once the signed-in client's profile is there, the main view model hands the client's id
     * to the analytics client (Amplitude, configured with a key).
     */
    @Test
    public void signedInClientsIdGoesToAnalytics() throws Exception {
        System.setProperty("tellavex.amplitude.key", "ключ-для-теста");
        try {
            TestAccount client = TestAccount.signedIn("Арман Жунусов");
            CityViewModel viewModel = (CityViewModel) globals.KoinHolder.application.koin.get(
                    JvmClassMappingKt.getKotlinClass(CityViewModel.class), null, null);
            a4.h_2 amplitude = (a4.h_2) ((B8.h_2) viewModel.appState.amplitudeLazy).getValue();
            TestAccount.await("the client's id at Amplitude", () -> String.valueOf(client.id).equals(amplitude.userId));
        } finally {
            System.clearProperty("tellavex.amplitude.key");
        }
    }

    /** The badge count the view model holds once a load gave the expected one (or 20 s passed). */
    private static int badge(CityViewModel viewModel, int expected) throws InterruptedException {
        Object outcome = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            outcome = viewModel.cityState.result().getValue();
            if (outcome instanceof Success && ((BadgeCountResponse) ((Success<?>) outcome).value).reservationsCountBadge == expected) {
                break;
            }
        }
        assertTrue(outcome instanceof app.network.model.Failure
                ? android.util.Log.getStackTraceString(((app.network.model.Failure<?>) outcome).throwable) : String.valueOf(outcome),
                outcome instanceof Success);
        return ((BadgeCountResponse) ((Success<?>) outcome).value).reservationsCountBadge;
    }
}
