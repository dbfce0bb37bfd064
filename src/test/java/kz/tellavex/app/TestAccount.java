package kz.tellavex.app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.auth2.AuthContext;
import app.auth2.SaveDataAction;
import app.settings.DataStoreHolder;
import backend.BackendServer;
import backend.Store;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.shadows.ShadowLooper;

/**
 * A client of the replacement backend for the tests of the app's shell: a new account (SMS code,
 * then sign-up), signed in to the app as its own sign-in stores a session (the tokens in the
 * settings of App's Koin), and visits of its own in the backend's store.
 */
public final class TestAccount {
    public final int id;
    public final String accessToken;
    public final String refreshToken;

    private TestAccount(int id, String accessToken, String refreshToken) {
        this.id = id;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    /** A new account on the backend, signed in to the app whose Koin runs. */
    public static TestAccount signedIn(String name) throws Exception {
        BackendServer server = TestBackend.get();
        String phone = "+7 702 " + (100 + (int) (Math.abs(System.nanoTime()) % 899)) + " " + (10 + (int) (Math.abs(System.nanoTime() / 7) % 89))
                + " " + (10 + (int) (Math.abs(System.nanoTime() / 13) % 89));
        post(server, "auth-app/auth/v1/phone-verification/request-sms", "{\"phone\":\"" + phone + "\",\"purpose\":\"SIGN_UP\"}");
        String body = post(server, "auth-app/auth/v1/sign-up", "{\"name\":\"" + name + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret12\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}");
        Matcher access = Pattern.compile("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        Matcher refresh = Pattern.compile("\"refreshToken\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        assertTrue(body, access.find() && refresh.find());
        TestAccount account = new TestAccount(server.store.accountForToken(access.group(1)).id, access.group(1), refresh.group(1));
        DataStoreHolder session = (DataStoreHolder) globals.KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(AuthContext.class), null, null);
        call((scope, continuation) -> session.readSettings(
                new SaveDataAction(account.refreshToken, account.accessToken, System.currentTimeMillis() + 3_600_000L, null),
                continuation));
        // The signed-in profile, as the app keeps it with the session once it has loaded it
        Object profile = call((scope, continuation) -> ((app.cache.AuthApi) globals.KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(app.cache.AuthApi.class), null, null)).getProfile(continuation));
        assertTrue(profile instanceof app.network.model.Failure ? android.util.Log.getStackTraceString(((app.network.model.Failure<?>) profile).throwable)
                : String.valueOf(profile), profile instanceof app.network.model.Success);
        app.settings.ProfileScreenData stored = app.cache.AuthScreens.toRemoteModel(
                (app.profile.model.ProfileScreenData) ((app.network.model.Success<?>) profile).value);
        call((scope, continuation) -> session.readSettings((value, next) -> {
            app.settings.Settings2 settings = (app.settings.Settings2) value;
            return app.settings.Settings2.copy(settings, app.settings.AuthData.copy$default(settings.auth, null, null, null, stored,
                    null, null, 1 | 2 | 4 | 16 | 128), null, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 33554430);
        }, continuation));
        return account;
    }

    /**
     * Ends the sign-in as the app's logout does (the stored auth data cleared), so that no session is
     * left in the settings store (call it from @After, before TestBackend.stopApp()).
     */
    public static void signOut() throws Exception {
        if (globals.KoinHolder.application == null) {
            return;
        }
        DataStoreHolder session = (DataStoreHolder) globals.KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(AuthContext.class), null, null);
        call((scope, continuation) -> session.readSettings(new app.auth2.ClearDataAction(2, null), continuation));
    }

    /** The app's stored settings, as the session store (AuthContext) of App's Koin holds them. */
    public static app.settings.Settings2 settings() throws Exception {
        DataStoreHolder store = (DataStoreHolder) globals.KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(AuthContext.class), null, null);
        return (app.settings.Settings2) call((scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                ((androidx.datastore.core.DataStore) ((kotlin.Lazy) store.lazyStore).getValue()).getData(), continuation));
    }

    /** Runs a suspend call of the app's to its end on another thread, the main looper running meanwhile (20 s at most). */
    public static Object call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws Exception {
        java.util.concurrent.ExecutorService thread = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            java.util.concurrent.Future<Object> result = thread.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
            await("the call's result", result::isDone);
            return result.get();
        } finally {
            thread.shutdown();
        }
    }

    /** A coming (days > 0) or past visit of this client's at the first firm, with its first master. */
    public Store.Reservation visit(int days, int hour) {
        Store store = TestBackend.get().store;
        synchronized (store) {
            Store.Firm firm = store.firms.values().iterator().next();
            Store.Master master = firm.masters.get(0);
            Store.Reservation visit = new Store.Reservation();
            visit.id = store.nextId();
            visit.accountId = id;
            visit.firmId = firm.id;
            visit.start = LocalDate.now().plusDays(days).atTime(hour, 0);
            // as the backend's own booking fills them: the reservation's screen needs its client
            visit.clientName = store.accounts.get(id).name;
            visit.clientPhone = store.accounts.get(id).phone;
            Store.Item item = new Store.Item();
            item.masterId = master.id;
            item.serviceIds.add(master.serviceIds.get(0));
            visit.items.add(item);
            store.reservations.put(visit.id, visit);
            return visit;
        }
    }

    /** Runs the main looper until the condition holds (20 s at most). */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        await(what, condition, () -> null);
    }

    /** As await, and a failure tells what the given state (e.g. the texts the screen shows) was at the end. */
    public static void await(String what, BooleanSupplier condition, java.util.function.Supplier<?> state) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; !condition.getAsBoolean(); Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            if (System.currentTimeMillis() > end) {
                Object now = state.get();
                fail(what + " never came" + (now == null ? "" : "; there was: " + now));
            }
        }
    }

    private static String post(BackendServer server, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl().replaceAll("/$", "") + "/" + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() + " " + response.body(), response.statusCode() < 300);
        return response.body();
    }
}
