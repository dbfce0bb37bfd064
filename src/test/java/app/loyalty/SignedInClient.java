package app.loyalty;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.AuthTokens;
import app.auth2.Dispatcher;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.network.model.Failure;
import app.network.model.Success;
import app.network.model.TokenResponse;
import backend.BackendServer;
import globals.KoinHolder;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kz.tellavex.app.TestBackend;
import org.robolectric.shadows.ShadowLooper;

/**
 * For the loyalty, gift card and tips job tests that run with App: a client signed up on the
 * replacement backend whose session the app stores as it does after a sign-up
 * (AppPreferences.update with AuthTokens.save), the app's Koin definitions, a suspend call run to
 * its end, and the wait for a loader's outcome.
 */
public final class SignedInClient {
    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 500));

    public final BackendServer server;
    public final String phone;
    public final String token;
    private final String refreshToken;

    private SignedInClient(BackendServer server, String phone, String token, String refreshToken) {
        this.server = server;
        this.phone = phone;
        this.token = token;
        this.refreshToken = refreshToken;
    }

    /** A new account (SMS code, then sign-up), signed in in the started app. */
    public static SignedInClient signUp(String name) throws Exception {
        SignedInClient client = signUpOnBackend(name);
        TokenResponse tokens = new TokenResponse(client.token, client.refreshToken, 7, 3600);
        AppPreferences preferences = (AppPreferences) get(FirmNavigator.class);
        run(continuation -> preferences.update(AuthTokens.save(tokens), continuation));
        dropTokens();
        return client;
    }

    /** A new account (SMS code, then sign-up) on the backend only: another client, for steps of other jobs. */
    public static SignedInClient signUpOnBackend(String name) throws Exception {
        BackendServer server = TestBackend.get();
        String phone = "+7 705 " + String.format("%03d %04d", 100 + NEXT.get() % 900, NEXT.incrementAndGet() % 10000);
        post(server, "auth-app/auth/v1/phone-verification/request-sms", "{\"phone\":\"" + phone + "\",\"purpose\":\"SIGN_UP\"}", null);
        String body = post(server, "auth-app/auth/v1/sign-up", "{\"name\":\"" + name + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret12\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}", null);
        return new SignedInClient(server, phone, field(body, "accessToken"), field(body, "refreshToken"));
    }

    /**
     * For @After: ends the session as the app's sign-out does (the stored settings are kept between test
     * methods), then ends the test's start of the app: its Koin is closed and its singletons (the HTTP client
     * with its tokens, the settings store) do not outlive it in the static modules.
     */
    public static void stopApp() throws Exception {
        if (KoinHolder.application != null) {
            dropTokens();
            run(((Dispatcher) get(Dispatcher.class))::logout);
            KoinHolder.application.koin.close();
        }
        // The single factories of the decompiled Koin (td.d_2) keep their instance outside Koin's registry and
        // have no dropAll: drop them, as closing Koin drops its own singles, so the next start builds new ones.
        java.util.List<Object> modules = new java.util.ArrayList<>(K9.ComponentRegistry.a);
        modules.addAll(K9.a_2.a);
        java.util.ArrayDeque<org.koin.core.module.Module> pending = new java.util.ArrayDeque<>(vd.a_2.reals(modules));
        while (!pending.isEmpty()) {
            org.koin.core.module.Module module = pending.pop();
            pending.addAll(module.getIncludedModules());
            for (Object factory : module.getMappings().values()) {
                if (factory instanceof td.d_2) {
                    ((td.d_2) factory).b = null;
                }
            }
        }
        TestBackend.stopApp();
    }

    /**
     * The app's HTTP client outlives a test's Koin: it may still hold an earlier test's bearer tokens. They
     * are dropped (on the X7.g_2 provider the client's Auth plugin holds), so the next request loads the
     * stored ones.
     */
    private static void dropTokens() {
        io.ktor.client.plugins.auth.Auth auth = (io.ktor.client.plugins.auth.Auth) io.ktor.client.plugins.HttpClientPluginKt.pluginOrNull(
                get(P7.c_2.class).real, io.ktor.client.plugins.auth.Auth.Plugin);
        if (auth != null) {
            for (Object provider : auth.getProviders()) {
                if (provider instanceof X7.g_2) {
                    ((X7.g_2) provider).clearToken();
                }
            }
        }
    }

    /** The app's Koin definition of type, built with the given parameters. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> type, Object... parameters) {
        return (T) KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(type), null,
                parameters.length == 0 ? null : () -> new xd.a_2(parameters));
    }

    /**
     * A suspend call (given its continuation), run to its end on another thread while the main looper runs: a
     * settings write queued from the main thread runs its change there, so the main thread must not block.
     */
    @SuppressWarnings("unchecked")
    public static Object run(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        try {
            return kz.tellavex.app.TestAccount.call((scope, continuation) -> call.apply((kotlin.coroutines.Continuation<Object>) (Object) continuation));
        } catch (InterruptedException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the value is an Outcome (20 s at most); it must be a Success: its value. */
    @SuppressWarnings("unchecked")
    public static <T> T success(Supplier<Object> value) throws InterruptedException {
        Object result = outcome(value);
        if (result instanceof Failure) {
            throw new AssertionError("the load failed", ((Failure<?>) result).throwable);
        }
        assertTrue(String.valueOf(result), result instanceof Success);
        return (T) ((Success<?>) result).value;
    }

    /**
     * Runs the main looper until the value is a Success whose value the test accepts (a later load's,
     * 20 s at most): that value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T successWhere(Supplier<Object> value, Predicate<T> accept) throws InterruptedException {
        Object result = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            result = value.get();
            if (result instanceof Success && accept.test((T) ((Success<?>) result).value)) {
                return (T) ((Success<?>) result).value;
            }
        }
        throw new AssertionError("no accepted outcome; the last: " + (result instanceof Success ? "Success(" + ((Success<?>) result).value + ")" : result));
    }

    /** Runs the main looper until the value is non-null (20 s at most): that value. */
    public static Object outcome(Supplier<Object> value) throws InterruptedException {
        Object result = null;
        for (long end = System.currentTimeMillis() + 20_000; result == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            result = value.get();
            if (result == null) {
                Thread.sleep(10);
            }
        }
        assertNotNull("nothing loaded", result);
        return result;
    }

    /** Gives this client the company's 12 500 certificate of Лотос на Достык (firm 2), valid for 5 months. */
    public void addCertificate() {
        backend.Store store = server.store;
        synchronized (store) {
            backend.Store.LoyaltyCard card = new backend.Store.LoyaltyCard();
            card.id = store.nextId();
            card.accountId = store.accountForToken(token).id;
            card.companyId = 1;
            card.firmId = 2;
            card.type = "CERTIFICATE";
            card.balance = 12500;
            card.expiry = java.time.LocalDate.now().plusMonths(5).toString();
            store.loyaltyCards.put(card.id, card);
        }
    }

    /** A POST to the backend as this client (for steps of other jobs a test starts from). */
    public String post(String path, String json) throws Exception {
        return post(server, path, json, token);
    }

    private static String post(BackendServer server, String path, String json, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl().replaceAll("/$", "") + "/" + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() + " " + response.body(), response.statusCode() < 300);
        return response.body();
    }

    private static String field(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
