package app.api;

import static org.junit.Assert.assertEquals;

import app.settings.Settings2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
 * The main activity's view model (app.api.CityViewModel, from the app's own Koin as App.onCreate
 * starts it) registering the device with the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DeviceRegistrationTest {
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
     * Register push tokens / the device, from the start: for a signed-in client whose notifications are
     * allowed, the FCM token Firebase gives MainActivity at start is stored and the device registered
     * (rest/clients-app/v2/devices) with it, once, with the system's API level as its version; a refreshed token, handed to the messaging service, updates that
     * device under the id the server gave (devices/{id}) rather than registering another.
     */
    @Test
    public void deviceIsRegisteredWithTheStartTokenAndUpdatedOnRefresh() throws Exception {
        TestAccount client = TestAccount.signedIn("Айдана Пуш");
        String token = "fcm-" + client.id, refreshed = "fcm-new-" + client.id;
        app.settings.DataStoreHolder session = (app.settings.DataStoreHolder) globals.KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(app.auth2.AuthContext.class), null, null);
        TestAccount.call((scope, continuation) -> session.readSettings(permission(Boolean.TRUE), continuation));
        com.google.firebase.messaging.FirebaseMessaging.setToken(token);
        try {
            app.auth.AppScreen.home();

            backend.Store store = TestBackend.get().store;
            TestAccount.await("the device registered with the start token", () -> devices(store, client).stream()
                    .anyMatch(device -> token.equals(device.getValue().get("token"))), () -> store.devices);
            assertEquals(token, TestAccount.settings().firebaseToken);
            TestAccount.await("the stored device id", () -> {
                try {
                    return TestAccount.settings().deviceId != null;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            int id = TestAccount.settings().deviceId;
            int count = devices(store, client).size();
            assertEquals("the devices of one start: " + devices(store, client), 1, count);
            assertEquals(String.valueOf(android.os.Build.VERSION.SDK_INT), devices(store, client).get(0).getValue().get("systemVersion"));

            org.robolectric.Robolectric.setupService(kz.tellavex.app.notifications.CloudMessagingService.class).onNewToken(refreshed);
            TestAccount.await("the stored device updated with the refreshed token", () -> {
                synchronized (store) {
                    return refreshed.equals(store.devices.get(id).get("token"));
                }
            }, () -> store.devices);
            assertEquals(count, devices(store, client).size());
        } finally {
            // the settings store outlives the test: neither the token, the device id nor the permission state is left in it
            com.google.firebase.messaging.FirebaseMessaging.setToken(null);
            TestAccount.call((scope, continuation) -> session.readSettings((value, next) -> Settings2.copy((Settings2) value, null, null, null,
                    null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554431 & ~131072), continuation));
            TestAccount.call((scope, continuation) -> session.readSettings(new app.auth2.SetTitleAction(null, null), continuation));
            TestAccount.call((scope, continuation) -> session.readSettings(permission(null), continuation));
        }
    }

    /** The devices the backend keeps for the client, with their ids. */
    private static List<Map.Entry<Integer, Map<String, Object>>> devices(backend.Store store, TestAccount client) {
        synchronized (store) {
            List<Map.Entry<Integer, Map<String, Object>>> out = new ArrayList<>();
            for (Map.Entry<Integer, Map<String, Object>> device : store.devices.entrySet()) {
                if (Integer.valueOf(client.id).equals(device.getValue().get("accountId"))) {
                    out.add(new java.util.AbstractMap.SimpleEntry<>(device.getKey(), new java.util.HashMap<>(device.getValue())));
                }
            }
            return out;
        }
    }

    /** The settings update that stores the push permission state (as the permission prompt leaves it); the rest is kept. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> permission(Boolean allowed) {
        return (value, continuation) -> Settings2.copy((Settings2) value, null, null, null, null, 0, null, null, null, null, null, null,
                null, null, null, null, null, null, allowed, 33554431 & ~16777216);
    }
}
