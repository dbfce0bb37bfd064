package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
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
 * The in-app notifications list: its view model, resolved from the app's own Koin as
 * App.onCreate starts it, paged as the list screen pages it, against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class NotificationsViewModelTest {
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
     * For the signed-in client the list pages in the client's notifications (one per visit of
     * theirs, newest first), with the firm's name as the title, the backend's kind (a reminder of a visit to come) and
     * the visit they are about, as the list's item states; the notifications route shows both, a tap on one opens its
     * visit; back on the list, a card's Confirm confirms its visit and its prompt goes, the other card's Cancel, sent
     * from the cancel dialog, cancels that visit and the list is shown again, nothing failing on the main thread; a
     * sign-out with the list open sends it to the sign-in.
     */
    @Test
    public void listsTheSignedInClientsNotifications() throws Exception {
        TestAccount client = TestAccount.signedIn("Айжан Бекова");
        backend.Store.Reservation firstVisit = client.visit(1, 12), secondVisit = client.visit(2, 15);
        int first = firstVisit.id, second = secondVisit.id;
        NotificationsViewModel viewModel = (NotificationsViewModel) globals.KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(NotificationsViewModel.class), null, null);

        PagingData<Object> pages = (PagingData<Object>) TestAccount.call((scope, continuation) ->
                FlowKt.first(viewModel.eventStream.pagingFlow(), continuation));
        Presenter list = new Presenter();
        Job shown = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> list.collectFrom(pages, (Continuation<Unit>) (Continuation<?>) continuation));
        try {
            for (long end = System.currentTimeMillis() + 20_000; list.getSize() < 2 && System.currentTimeMillis() < end; Thread.sleep(10)) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            assertEquals(String.valueOf(list.getLoadStateFlow().getValue()), 2, list.getSize());
            List<Integer> visits = new ArrayList<>();
            for (Object item : list.snapshot().getItems()) {
                Notification notification = ((NotificationItemState) item).notification;
                assertEquals(backendFirmName(), notification.title);
                visits.add(notification.reservation.id);
                assertEquals(ReminderType.RESERVATION_REMINDER, notification.type);
            }
            assertEquals(List.of(second, first), visits);
        } finally {
            shown.cancel(null);
        }

        // The notifications route, opened from the started app, shows them: each visit's firm and text
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        // This month's contest popup comes first: closed as a user would.
        screen.await("the contest popup closed", () -> {
            h0.Node close = screen.view.getComposition().getRoot().findText("Close");
            return close != null && close.click();
        });
        NotificationsNavigation.navigateToNotifications(screen.nav());
        screen.await("both notifications on the screen", () -> screen.shown().stream().filter(backendFirmName()::equals).count() == 2
                && screen.shown().stream().filter(text -> text.startsWith("Запись на ")).count() == 2);

        // a tap on the newest opens its visit
        h0.Node card = null;
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if (card == null && node.onClick != null && node.texts().stream().anyMatch(text -> text.startsWith("Запись на "))) {
                card = node;
            }
        }
        assertTrue("the card can't be tapped", card != null && card.click());
        screen.await("the visit's screen", () -> screen.shown().contains("Reservation #" + second) && screen.shown().contains("Reservation details"));

        List<Throwable> failures = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread main = android.os.Looper.getMainLooper().getThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        backend.Store store = TestBackend.get().store;
        try {
            screen.nav().popBackStack();
            screen.await("the list again", () -> card(screen, secondVisit) != null);
            assertTrue(card(screen, secondVisit).findText("Confirm").click());
            screen.await("the confirmed visit without its prompt", () -> secondVisit.visitConfirmed && card(screen, secondVisit) != null
                    && card(screen, secondVisit).findText("Confirm") == null);

            assertTrue(card(screen, firstVisit).findText("Cancel").click());
            screen.await("the cancel dialog", () -> route(screen).startsWith("cancel_reservation"));
            assertTrue(screen.view.getComposition().getRoot().findText("Send").click());
            TestAccount.await("the visit cancelled", () -> {
                synchronized (store) {
                    return "CANCELED".equals(firstVisit.status);
                }
            });
            screen.await("the list after the cancel", () -> "notifications".equals(route(screen)) && card(screen, firstVisit) != null);
            assertEquals(List.of(), failures);

            // the session ends with the list open: the list goes, the sign-in opens
            TestAccount.signOut();
            screen.await("the sign-in", () -> route(screen).startsWith("sign_in"));
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), failures);
    }

    private static String route(app.auth.AppScreen screen) {
        return String.valueOf(((androidx.navigation.NavDestination) screen.nav().getCurrentDestination()).getRoute());
    }

    /** The list's card of the visit (a clickable node with its text), or null. */
    private static h0.Node card(app.auth.AppScreen screen, backend.Store.Reservation visit) {
        h0.Node card = null;
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if (node.onClick != null && node.texts().contains("Запись на " + backend.Store.dayTime(visit.start))) {
                card = node;
            }
        }
        return card;
    }

    private static String backendFirmName() {
        return TestBackend.get().store.firms.values().iterator().next().name;
    }

    /** Presents the paged list as the list screen does, keeping its items. */
    private static final class Presenter extends PagingDataPresenter<Object> {
        Presenter() {
            super(Dispatchers.getMain(), null);
        }

        @Override
        public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
            return Unit.INSTANCE;
        }
    }
}
