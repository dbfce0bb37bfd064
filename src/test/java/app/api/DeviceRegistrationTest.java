package app.api;

import app.settings.Settings2;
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
     * J 82 (register push tokens / the device): for a signed-in client whose notifications are allowed,
     * the device is registered (rest/clients-app/v2/devices) with the FCM push token the app stored.
     */
    @Test
    public void deviceIsRegisteredWithTheStoredPushToken() throws Exception {
        TestAccount client = TestAccount.signedIn("Айдана Пуш");
        String token = "fcm-" + client.id;
        app.settings.DataStoreHolder session = (app.settings.DataStoreHolder) globals.KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(app.auth2.AuthContext.class), null, null);
        TestAccount.call((scope, continuation) -> session.readSettings(new app.auth2.SetTitleAction(token, null), continuation));
        TestAccount.call((scope, continuation) -> session.readSettings(permission(Boolean.TRUE), continuation));
        try {
            globals.KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(CityViewModel.class), null, null);

            backend.Store store = TestBackend.get().store;
            TestAccount.await("the device registered with the push token", () -> {
                synchronized (store) {
                    for (Map<String, Object> device : store.devices.values()) {
                        if (Integer.valueOf(client.id).equals(device.get("accountId")) && token.equals(device.get("token"))) {
                            return true;
                        }
                    }
                    return false;
                }
            });
        } finally {
            // the settings store outlives the test: neither the token nor the permission state is left in it
            TestAccount.call((scope, continuation) -> session.readSettings(new app.auth2.SetTitleAction(null, null), continuation));
            TestAccount.call((scope, continuation) -> session.readSettings(permission(null), continuation));
        }
    }

    /** The settings update that stores the push permission state (as the permission prompt leaves it); the rest is kept. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> permission(Boolean allowed) {
        return (value, continuation) -> Settings2.copy((Settings2) value, null, null, null, null, 0, null, null, null, null, null, null,
                null, null, null, null, null, null, allowed, 33554431 & ~16777216);
    }
}
