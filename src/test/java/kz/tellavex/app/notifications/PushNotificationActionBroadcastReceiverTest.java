package kz.tellavex.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import backend.Store;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The "will come" action of a reminder push: the app's action receiver, reached by the
 * broadcast the notification's action sends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PushNotificationActionBroadcastReceiverTest {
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
     * The CONFIRMED action (in any case) cancels its notification and confirms the signed-in
     * client's visit with the server, then shows the long thank-you toast; another action does nothing.
     */
    @Test
    public void confirmedActionConfirmsTheVisit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestAccount client = TestAccount.signedIn("Алия Нурланова");
        Store.Reservation visit = client.visit(1, 12);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.notify(41, new Notification());

        app.sendBroadcast(action("SOMETHING_ELSE", visit.id));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(manager).size());

        app.sendBroadcast(action("confirmed", visit.id));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull("the notification stayed", shadowOf(manager).getNotification(41));
        TestAccount.await("the thank-you toast", () -> ShadowToast.getLatestToast() != null);
        assertTrue("the visit was not confirmed", visit.visitConfirmed);
        assertEquals(app.getString(2131886151), ShadowToast.getTextOfLatestToast());
        assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(ShadowToast.showedToast(app.getString(2131886150)));
    }

    /**
     * Its error path: confirming a visit the salon has already cancelled is refused by the
     * server, and the client gets the long error toast instead of the thank-you one.
     */
    @Test
    public void refusedConfirmationShowsTheErrorToast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestAccount client = TestAccount.signedIn("Тимур Ахметов");
        Store.Reservation visit = client.visit(2, 10);
        synchronized (TestBackend.get().store) {
            visit.status = "CANCELED";
        }

        app.sendBroadcast(action("CONFIRMED", visit.id));
        TestAccount.await("the error toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(app.getString(2131886150), ShadowToast.getTextOfLatestToast());
        assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(visit.visitConfirmed);
    }

    private static Intent action(String name, int reservationId) {
        return new Intent(RuntimeEnvironment.getApplication(), PushNotificationActionBroadcastReceiver.class)
                .setAction(name).putExtra("reservation_id", reservationId).putExtra("push_notification_id", 41);
    }
}
