package kz.tellavex.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import app.settings.Settings2;
import backend.BackendServer;
import com.google.firebase.messaging.RemoteMessage;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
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
 * Pushes from FCM: the app's messaging service, created on App's Koin as the system
 * creates it, is handed the messages and tokens the system would hand it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CloudMessagingServiceTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * A reservation reminder push is posted on the app's channel with its title, text, the
     * reservation's deep link and the visit actions, and its id is reported delivered to the server;
     * a push whose expiry has passed is neither posted nor reported, one without a numeric id is dropped.
     */
    @Test
    public void pushIsShownAndReportedDelivered() throws Exception {
        BackendServer server = TestBackend.get();
        int id = 7000 + (int) (System.nanoTime() % 1000);
        CloudMessagingService service = Robolectric.setupService(CloudMessagingService.class);

        service.onMessageReceived(message(String.valueOf(id + 1), "RESERVATION_CREATED", "1000"));
        service.onMessageReceived(message(String.valueOf(id), "RESERVATION_REMINDER", null));

        ShadowNotificationManager notifications = shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        Notification shown = notifications.getNotification(id);
        assertNotNull("the push was not posted", shown);
        assertEquals("Напоминание о записи", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Завтра в 12:00, Салон Лотос", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("zapis_kz_clients_notifications_01", shown.getChannelId());
        assertEquals("app://booking-one.example/reservation/12",
                shadowOf(shown.contentIntent).getSavedIntent().getData().toString());
        assertEquals(2, shown.actions.length);
        TestAccount.await("the delivered report", () -> "delivered".equals(server.store.pushStates.get(id)));

        service.onMessageReceived(message("не число", "RESERVATION_CREATED", null));
        assertNull("an expired push was posted", notifications.getNotification(id + 1));
        assertNull("an expired push was reported delivered", server.store.pushStates.get(id + 1));
        assertEquals(1, notifications.size());
    }

    /**
     * Refreshed FCM and HMS tokens, handed to the two messaging services, are kept in the app's
     * stored settings, from which the device is registered.
     */
    @Test
    public void newTokensAreStored() throws Exception {
        Robolectric.setupService(CloudMessagingService.class).onNewToken("fcm-токен-1");
        Robolectric.setupService(HuaweiMessagingService.class).onNewToken("hms-токен-1");

        try {
            Settings2 settings = TestAccount.settings();
            assertEquals("fcm-токен-1", settings.firebaseToken);
            assertEquals("hms-токен-1", settings.huaweiToken);
        } finally {
            // the settings store outlives the test: no tokens are left in it
            app.settings.DataStoreHolder store = (app.settings.DataStoreHolder) globals.KoinHolder.application.koin.get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.auth2.AuthContext.class), null, null);
            TestAccount.call((scope, continuation) -> store.readSettings(new app.auth2.SetTitleAction(null, null), continuation));
            TestAccount.call((scope, continuation) -> store.readSettings(new app.auth2.SetDescriptionAction(null, null), continuation));
        }
    }

    private static RemoteMessage message(String id, String type, String expiresAt) {
        Bundle data = new Bundle();
        data.putString("id", id);
        data.putString("title", "Напоминание о записи");
        data.putString("body", "Завтра в 12:00, Салон Лотос");
        data.putString("type", type);
        data.putString("reservationId", "12");
        if (expiresAt != null) {
            data.putString("expirationTimeMillis", expiresAt);
        }
        data.putString("google.message_id", "0:1");
        return new RemoteMessage(data);
    }
}
