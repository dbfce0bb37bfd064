package kz.tellavex.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Looper;
import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.WorkManagerTestInitHelper;
import backend.BackendServer;
import com.google.firebase.messaging.RemoteMessage;
import core.MainPreferences;
import core.NotificationsRepository;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * The older FCM path: the old messaging service, created as the system creates it, is
 * handed a push; the receipt goes through the work it enqueues (MessageReceiveWorker), which the real
 * WorkManager runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MessageReceiveWorkerTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        kz.tellavex.app.TestAccount.signOut();
        WorkManagerTestInitHelper.closeWorkDatabase();
        WorkManagerImpl.setDelegate(null);
        TestBackend.stopApp();
    }

    /**
     * Old path: a reminder push is posted with its title and the two visit actions, and work
     * for its id is enqueued; that work reports the push delivered to the server and clears the
     * main screen's "receipt pending" flag, which showing the push had set.
     */
    @Test
    public void pushIsShownAndItsWorkReportsItDelivered() throws Exception {
        BackendServer server = TestBackend.get();
        int id = 8000 + (int) (System.nanoTime() % 1000);
        // The real WorkManager, started the way its test helper documents: Robolectric starts no
        // manifest provider (androidx.startup's), and App provides no Configuration. It builds the
        // worker as the original app's worker factory did (assisted injection), and starts the work
        // on the main thread, which this test runs only once the push's checks are made.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder()
                        .setWorkerFactory(new WorkerFactory() {
                            @Override
                            public ListenableWorker createWorker(Context context, String name, WorkerParameters params) {
                                return MessageReceiveWorker.class.getName().equals(name)
                                        ? new MessageReceiveWorker(context, params, new NotificationsRepository(), new MainPreferences())
                                        : null;
                            }
                        })
                        .build());
        CloudMessagingService service = Robolectric.setupService(CloudMessagingService.class);

        service.onMessageReceived(reminder(id));

        ShadowNotificationManager notifications = shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        Notification shown = notifications.getNotification(id);
        assertNotNull("the push was not posted", shown);
        assertEquals("Напоминание о записи", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(2, shown.actions.length);
        assertTrue("showing the push did not set the receipt flag", new MainPreferences().getNotificationFlag().getValue());

        List<WorkInfo> enqueued = WorkManager.getInstance(service)
                .getWorkInfosByTag(MessageReceiveWorker.class.getName()).get(30, TimeUnit.SECONDS);
        assertEquals("no work for the push", 1, enqueued.size());
        WorkInfo work = enqueued.get(0);
        assertEquals(id, WorkManagerImpl.getInstance(service).getWorkDatabase().workSpecDao()
                .getWorkSpec(work.getId().toString()).input.getInt("notification_id", -1));

        long deadline = System.currentTimeMillis() + 30_000;
        while (!work.getState().isFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            work = WorkManager.getInstance(service).getWorkInfoById(work.getId()).get(30, TimeUnit.SECONDS);
        }

        assertEquals("the work did not succeed", WorkInfo.State.SUCCEEDED, work.getState());
        assertEquals("delivered", server.store.pushStates.get(id));
        assertFalse("the receipt flag stayed set", new MainPreferences().getNotificationFlag().getValue());
    }

    /**
     * Old path: "will come" on a reminder: the receiver, handed the broadcast as the system hands it,
     * keeps it pending past onReceive and finishes it only once the visit's confirmation has reached
     * the server (else the process may be killed before the request is sent).
     */
    @Test
    public void confirmKeepsTheBroadcastUntilItIsSent() throws Exception {
        backend.Store.Reservation visit = kz.tellavex.app.TestAccount.signedIn("Марат").visit(1, 10);
        android.app.Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new android.content.Intent(app, PushNotificationReceiver.class).setAction("CONFIRMED")
                .putExtra("reservationId", visit.id).putExtra("push_notification_id", 1));
        shadowOf(Looper.getMainLooper()).idle();
        PushNotificationReceiver receiver = (PushNotificationReceiver) shadowOf(app).getRegisteredReceivers().stream()
                .map(w -> w.broadcastReceiver).filter(r -> r instanceof PushNotificationReceiver).findFirst().get();
        assertTrue("the broadcast was not kept pending", shadowOf(receiver).wentAsync());
        org.robolectric.shadows.ShadowBroadcastPendingResult result = org.robolectric.shadow.api.Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
        kz.tellavex.app.TestAccount.await("the broadcast finished", () -> {
            shadowOf(Looper.getMainLooper()).idle();
            return result.getFuture().isDone();
        });
        assertTrue("finished before the visit was confirmed", visit.visitConfirmed);
    }

    private static RemoteMessage reminder(int id) {
        Bundle data = new Bundle();
        data.putString("id", String.valueOf(id));
        data.putString("title", "Напоминание о записи");
        data.putString("body", "Завтра в 12:00, Салон Лотос");
        data.putString("type", "RESERVATION_REMINDER");
        data.putString("reservationId", "12");
        return new RemoteMessage(data);
    }
}
