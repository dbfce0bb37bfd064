package app.auth;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.flow2.LoadingValueState;
import app.settings.AuthData;
import app.settings.Settings2;
import backend.BackendServer;
import globals.KoinHolder;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.shadows.ShadowLooper;

/** What the auth job tests share: the app's own Koin objects, the screens' interactors run to a result, the stored session. */
public final class AuthFlows {
    private AuthFlows() {
    }

    /** An object as the app's Koin (started by App.onCreate) builds it, with the given definition parameters. */
    @SuppressWarnings("unchecked")
    public static <T> T koin(Class<T> type, Object... parameters) {
        return (T) KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(type), null,
                parameters.length == 0 ? null : () -> new xd.a_2(parameters));
    }

    /** The interactor's result once its run has ended (20 s at most). */
    public static Object await(LoadingValueState interactor) throws InterruptedException {
        Object result = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            result = interactor.result.getValue();
            if (result != null && !(Boolean) interactor.loading.getValue()) {
                break;
            }
        }
        assertNotNull("the interactor never ended", result);
        return result;
    }

    /** The session the app has stored (its settings DataStore), or null while signed out. */
    public static AuthData storedSession() throws InterruptedException {
        return storedSettings().auth;
    }

    /** The app's stored settings (its settings DataStore) as they are now. */
    public static Settings2 storedSettings() throws InterruptedException {
        AppPreferences preferences = (AppPreferences) koin(FirmNavigator.class);
        DataStore<?> store = (DataStore<?>) ((Lazy<?>) preferences.lazyStore).getValue();
        return (Settings2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }

    /** A phone number no other test uses (Kazakh mobile format). */
    public static String newPhone() {
        long n = Math.abs(System.nanoTime()) % 10_000_000L;
        return String.format("+7 707 %03d %02d %02d", n / 10_000, n / 100 % 100, n % 100);
    }

    /** Asks the replacement backend for an SMS code to the phone, for the given purpose, as any client would. */
    public static void requestSms(BackendServer server, String phone, String purpose) throws Exception {
        post(server, "auth-app/auth/v1/phone-verification/request-sms", "{\"phone\":\"" + phone + "\",\"purpose\":\"" + purpose + "\"}");
    }

    /** A new account on the replacement backend (SMS code, then sign-up), made as any client would. */
    public static void signUp(BackendServer server, String name, String phone, String password) throws Exception {
        requestSms(server, phone, "SIGN_UP");
        post(server, "auth-app/auth/v1/sign-up", "{\"name\":\"" + name + "\",\"phone\":\"" + phone + "\",\"password\":\""
                + password + "\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}");
    }

    private static void post(BackendServer server, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl().replaceAll("/$", "") + "/" + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() + " " + response.body(), response.statusCode() < 300);
    }
}
