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
 * The in-app notifications list (job J 85): its view model, resolved from the app's own Koin as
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
     * J 85: for the signed-in client the list pages in the client's notifications (one per visit of
     * theirs, newest first), with the firm's name as the title, the backend's kind and the visit they are about, as the
     * list's item states; the notifications route shows both, a tap on one opens its visit, and a sign-out while the
     * list's view model lives fails nothing.
     */
    @Test
    public void listsTheSignedInClientsNotifications() throws Exception {
        TestAccount client = TestAccount.signedIn("Айжан Бекова");
        int first = client.visit(1, 12).id;
        int second = client.visit(2, 15).id;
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
                Notification2 notification = ((NotificationItemState) item).notification;
                assertEquals(backendFirmName(), notification.title);
                visits.add(notification.reservation.id);
                assertEquals(ReminderType.RESERVATION_CREATED, notification.type);
            }
            assertEquals(List.of(second, first), visits);
        } finally {
            shown.cancel(null);
        }

        // The notifications route, opened from the started app, shows them: each visit's firm and text
        app.auth.AppScreen screen = app.auth.AppScreen.home();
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
        screen.await("the visit's screen", () -> screen.shown().contains(String.valueOf(second)) && screen.shown().contains("Reservations"));

        // signing out while the list's view model lives: its pages are not asked for a guest, nothing fails
        List<Throwable> failures = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread main = android.os.Looper.getMainLooper().getThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        try {
            screen.nav().popBackStack();
            TestAccount.signOut();
            for (int i = 0; i < 100; i++) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), failures);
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
