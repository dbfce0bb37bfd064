package kz.tellavex.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import backend.BackendServer;
import com.huawei.hms.push.RemoteMessage;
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
 * Pushes from HMS: the app's Huawei messaging service, created on App's Koin as the
 * system creates it, is handed the message the system would hand it (one JSON string).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class HuaweiMessagingServiceTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * The JSON payload of a firm push is decoded and posted with its title and the firm's
     * deep link (with the notification source), and its id is reported delivered; an empty payload
     * is ignored and a payload that is no JSON throws.
     */
    @Test
    public void jsonPushIsShownAndReportedDelivered() throws Exception {
        BackendServer server = TestBackend.get();
        int id = 8000 + (int) (System.nanoTime() % 1000);
        HuaweiMessagingService service = Robolectric.setupService(HuaweiMessagingService.class);

        service.onMessageReceived(new RemoteMessage("{\"id\":" + id + ",\"title\":\"Скидка 20% в салоне Лотос\","
                + "\"body\":\"Только до воскресенья\",\"type\":\"RESERVATION_CREATED\",\"firmId\":3,\"url\":null,"
                + "\"reservationId\":null,\"sourceType\":\"PROMO\",\"sourceName\":\"weekend\",\"expirationTimeMillis\":null}"));

        ShadowNotificationManager notifications = shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        Notification shown = notifications.getNotification(id);
        assertNotNull("the push was not posted", shown);
        assertEquals("Скидка 20% в салоне Лотос", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("app://booking-one.example/salon/3?source=from_notifications&source_name=weekend&source_type=PROMO",
                shadowOf(shown.contentIntent).getSavedIntent().getData().toString());
        kz.tellavex.app.TestAccount.await("the delivered report", () -> "delivered".equals(server.store.pushStates.get(id)));

        service.onMessageReceived(new RemoteMessage(""));
        assertEquals(1, notifications.size());
        try {
            service.onMessageReceived(new RemoteMessage("не json"));
            fail("a payload that is no JSON was taken");
        } catch (RuntimeException expected) {
            assertTrue(String.valueOf(expected), expected.getClass().getName().contains("Serialization")
                    || expected instanceof IllegalArgumentException);
        }
        assertEquals(1, notifications.size());
    }
}
