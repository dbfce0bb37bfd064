package app.reservation3;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.AuthTokens;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.auth.Auth;
import io.ktor.client.plugins.auth.AuthProvider;
import app.auth2.Dispatcher;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.network.model.Failure;
import app.network.model.Success;
import app.network.model.TokenResponse;
import backend.BackendServer;
import backend.Store;
import globals.KoinHolder;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDateTime;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kz.tellavex.app.TestBackend;
import org.robolectric.shadows.ShadowLooper;

/**
 * For the reservations list and payment job tests that run with App: a client signed up on the
 * replacement backend whose session the started app stores as after a sign-up (AppPreferences.update
 * with AuthTokens.save), the client's reservations in the backend's store (as a firm's booking leaves
 * them), the app's Koin definitions, suspend calls run to their end and the wait for a loader's value.
 */
public final class ReservationsClient {
    /** The view models a test made, cleared when it ends (as leaving their screens does). */
    private static final androidx.lifecycle.ViewModelStore VIEW_MODELS = new androidx.lifecycle.ViewModelStore();
    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 700));

    public final BackendServer server;
    public final Store.Account account;

    private ReservationsClient(BackendServer server, Store.Account account) {
        this.server = server;
        this.account = account;
    }

    /** A new account (SMS code, then sign-up), signed in in the started app. */
    public static ReservationsClient signUp(String name) throws Exception {
        BackendServer server = TestBackend.get();
        String phone = "+7 707 " + String.format("%03d %04d", 100 + NEXT.get() % 900, NEXT.incrementAndGet() % 10000);
        post(server, "auth-app/auth/v1/phone-verification/request-sms", "{\"phone\":\"" + phone + "\",\"purpose\":\"SIGN_UP\"}");
        String body = post(server, "auth-app/auth/v1/sign-up", "{\"name\":\"" + name + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret12\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}");
        TokenResponse tokens = new TokenResponse(field(body, "accessToken"), field(body, "refreshToken"), 7, 3600);
        AppPreferences preferences = (AppPreferences) get(FirmNavigator.class);
        run(continuation -> preferences.update(AuthTokens.save(tokens), continuation));
        awaitStoredToken(tokens.accessToken);
        awaitSignedInClient();
        return new ReservationsClient(server, server.store.accountByPhone(phone));
    }

    /** Clears the test's view models and ends the session as the app's sign-out does (the stored settings outlive a test method). */
    public static void signOut() throws Exception {
        VIEW_MODELS.clear();
        if (KoinHolder.application != null) {
            Dispatcher session = get(Dispatcher.class);
            run(session::logout);
            awaitStoredToken(null);
            // The requests that the sign-out starts in other screens get their answers while nobody is signed in.
            for (int i = 0; i < 30; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            dropClientTokens();
        }
    }

    /** Waits (5 s at most) until the settings store the client's Auth plugin reads holds this access token (null: none). */
    private static void awaitStoredToken(String accessToken) throws InterruptedException {
        AppPreferences preferences = (AppPreferences) get(FirmNavigator.class);
        kotlinx.coroutines.flow.Flow<?> data = ((androidx.datastore.core.DataStore<?>) ((kotlin.Lazy<?>) preferences.lazyStore).getValue()).getData();
        for (long end = System.currentTimeMillis() + 5_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            app.settings.Settings2 settings = (app.settings.Settings2) run(c -> kotlinx.coroutines.flow.FlowKt.first(data, c));
            String stored = settings.auth == null ? null : settings.auth.accessToken;
            if (java.util.Objects.equals(stored, accessToken)) {
                return;
            }
        }
        throw new AssertionError("the session was not stored");
    }

    /**
     * Drops the client's tokens until requests of the reservations API go out with the stored ones
     * (10 s at most): a request still in flight from an earlier test's screens that the server answers
     * 401 makes the Auth plugin drop what it holds (the app has no token refresh).
     */
    private static void awaitSignedInClient() throws InterruptedException {
        CancelReservationDataSource api = get(CancelReservationDataSource.class);
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            dropClientTokens();
            if (run(api::loadFutureReservations) instanceof Success) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the app's client did not sign in");
    }

    /**
     * The app's HTTP client is a single instance that outlives a test's Koin (the modules' singletons are
     * kept), and its Auth plugin keeps the tokens it loaded: they are dropped, so that the next request loads
     * the stored ones. (AuthSessionImpl.clear does this for a real BearerAuthProvider only; the plugin holds
     * the X7.g_2 stand-in, which hands on to one: reported.)
     */
    private static void dropClientTokens() {
        P7.c_2 client = get(P7.c_2.class);
        Auth auth = (Auth) HttpClientPluginKt.pluginOrNull(client.real, Auth.Plugin);
        for (AuthProvider provider : auth.getProviders()) {
            if (provider instanceof X7.g_2) {
                ((X7.g_2) provider).real.clearToken();
            }
        }
    }

    /** A reservation of this client at a firm with one master for the given services, starting at start. */
    public Store.Reservation book(int firmId, int masterId, LocalDateTime start, int... serviceIds) {
        synchronized (server.store) {
            Store.Reservation reservation = new Store.Reservation();
            reservation.id = server.store.nextId();
            reservation.accountId = account.id;
            reservation.firmId = firmId;
            reservation.start = start.withSecond(0).withNano(0);
            reservation.clientName = account.name;
            reservation.clientPhone = account.phone;
            Store.Item item = new Store.Item();
            item.masterId = masterId;
            for (int id : serviceIds) {
                item.serviceIds.add(id);
            }
            reservation.items.add(item);
            server.store.reservations.put(reservation.id, reservation);
            return reservation;
        }
    }

    /**
     * The app's Koin definition of type, built with the given parameters. A view model is kept, as its
     * screen's entry keeps it, until signOut clears it (its work ends with its scope).
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type, Object... parameters) {
        T value = (T) KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(type), null,
                parameters.length == 0 ? null : () -> new xd.a_2(parameters));
        if (value instanceof androidx.lifecycle.ViewModel) {
            VIEW_MODELS.put(type.getName() + "#" + VIEW_MODELS.keys().size(), (androidx.lifecycle.ViewModel) value);
        }
        return value;
    }

    /**
     * A suspend call (given its continuation), run to its end on another thread while the main looper runs: a
     * settings write queued from the main thread runs its change there, so the main thread must not block.
     */
    @SuppressWarnings("unchecked")
    public static Object run(Function<Continuation<Object>, Object> call) throws InterruptedException {
        try {
            return kz.tellavex.app.TestAccount.call((scope, continuation) -> call.apply((Continuation<Object>) (Object) continuation));
        } catch (InterruptedException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the value is an Outcome (20 s at most); it must be a Success: its value. */
    @SuppressWarnings("unchecked")
    public static <T> T success(Supplier<Object> value) throws InterruptedException {
        Object result = until(value, v -> v != null);
        if (result instanceof Failure) {
            throw new AssertionError("the load failed", ((Failure<?>) result).throwable);
        }
        assertTrue(String.valueOf(result), result instanceof Success);
        return (T) ((Success<?>) result).value;
    }

    /** Runs the main looper until the value passes the test (20 s at most): that value. */
    public static Object until(Supplier<Object> value, java.util.function.Predicate<Object> test) throws InterruptedException {
        Object result = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            result = value.get();
            if (test.test(result)) {
                return result;
            }
        }
        assertNotNull("nothing loaded", result);
        return result;
    }

    /** Waits (20 s at most, running the main looper) until the backend's data passes the check. */
    public static void awaitServer(Supplier<Boolean> check) throws InterruptedException {
        until(() -> check.get() ? Boolean.TRUE : null, v -> v != null);
    }

    private static String post(BackendServer server, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl().replaceAll("/$", "") + "/" + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() + " " + response.body(), response.statusCode() < 300);
        return response.body();
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
