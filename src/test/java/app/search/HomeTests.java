package app.search;

import globals.KoinHolder;
import java.util.function.Predicate;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.shadows.ShadowLooper;

/** Helpers of the home part's tests: the app's Koin, polling the main looper, a suspend call. */
public final class HomeTests {
    private HomeTests() {
    }

    /** The instance the app's own Koin (started by App.onCreate) gives for the class, built with the given parameters. */
    @SuppressWarnings("unchecked")
    public static <T> T koin(Class<T> type, Object... parameters) {
        return (T) KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(type), null,
                parameters.length == 0 ? null : () -> new xd.a_2(parameters));
    }

    /** Ends a view model's work as its screen's end does (its scope cancelled), so nothing of it runs on into a later test. */
    public static void clear(androidx.lifecycle.ViewModel viewModel) {
        if (viewModel != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Runs the main looper until the value is non-null and passes the check (20 s at most); the value. */
    public static <T> T await(String what, Supplier<T> value, Predicate<T> check) throws InterruptedException {
        T last = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            last = value.get();
            if (last != null && check.test(last)) {
                return last;
            }
        }
        throw new AssertionError(what + " never came; last: " + last,
                last instanceof app.network.model.Failure ? ((app.network.model.Failure<?>) last).throwable : null);
    }

    /**
     * A suspend call (given its continuation) run to its end on a thread of its own, while this
     * (the main) thread keeps running the main looper, which the call may need (20 s at most).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();
        Thread thread = new Thread(() -> {
            try {
                result.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> call.apply((kotlin.coroutines.Continuation) continuation)));
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        thread.setDaemon(true);
        thread.start();
        for (long end = System.currentTimeMillis() + 20_000; !result.isDone() && System.currentTimeMillis() < end; Thread.sleep(5)) {
            ShadowLooper.idleMainLooper();
        }
        try {
            return result.get(1, java.util.concurrent.TimeUnit.SECONDS);
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
        }
    }

    /**
     * Signs a new account up on the replacement backend and stores its tokens as a sign-up does, in
     * the settings the HTTP client's token loader reads (the auth context's); the client's loaded
     * tokens are dropped so that its next request loads these. Its access token.
     */
    public static String signUp(String name) throws Exception {
        backend.BackendServer server = kz.tellavex.app.TestBackend.get();
        String phone = "+7 707 " + String.format("%03d %04d", 100 + (int) (System.nanoTime() % 900), (int) (System.nanoTime() / 1000 % 10000));
        post(server, "auth-app/auth/v1/phone-verification/request-sms", "{\"phone\":\"" + phone + "\",\"purpose\":\"SIGN_UP\"}", null);
        String body = post(server, "auth-app/auth/v1/sign-up", "{\"name\":\"" + name + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret12\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}", null);
        app.network.model.TokenResponse tokens = new app.network.model.TokenResponse(field(body, "accessToken"), field(body, "refreshToken"), 7, 3600);
        app.settings.DataStoreHolder settings = (app.settings.DataStoreHolder) koin(app.auth2.AuthContext.class);
        run(continuation -> settings.readSettings(app.auth.AuthTokens.save(tokens), continuation));
        dropLoadedTokens();
        return tokens.accessToken;
    }

    /** Signs the client out as the app's sign-out does (the stored session ends), so a later test starts as a guest. */
    public static void signOut() throws Exception {
        if (KoinHolder.application != null) {
            app.auth2.Dispatcher session = koin(app.auth2.Dispatcher.class);
            run(session::logout);
            dropLoadedTokens();
        }
    }

    /**
     * Drops the tokens the client's bearer provider (the X7.g_2 wrapper) loaded, so that it loads the
     * stored ones again, as AnalyticsModule.clear() does once it knows that wrapper.
     */
    private static void dropLoadedTokens() {
        io.ktor.client.plugins.auth.Auth auth = (io.ktor.client.plugins.auth.Auth) io.ktor.client.plugins.HttpClientPluginKt.pluginOrNull(
                koin(P7.c_2.class).real, io.ktor.client.plugins.auth.Auth.Plugin);
        for (Object provider : auth.getProviders()) {
            if (provider instanceof X7.g_2) {
                ((X7.g_2) provider).clearToken();
            }
        }
    }

    /** A request to the replacement backend (GET when json is null), with the token when one is given; the answer's body. */
    public static String http(String path, String json, String token) throws Exception {
        return post(kz.tellavex.app.TestBackend.get(), path, json, token);
    }

    private static String post(backend.BackendServer server, String path, String json, String token) throws Exception {
        java.net.http.HttpRequest.Builder request = java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.baseUrl().replaceAll("/$", "") + "/" + path))
                .header("Content-Type", "application/json");
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        request = json == null ? request.GET() : request.POST(java.net.http.HttpRequest.BodyPublishers.ofString(json));
        java.net.http.HttpResponse<String> response = java.net.http.HttpClient.newHttpClient().send(request.build(), java.net.http.HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() >= 300) {
            throw new AssertionError(response.statusCode() + " " + response.body());
        }
        return response.body();
    }

    private static String field(String json, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        if (!m.find()) {
            throw new AssertionError(json);
        }
        return m.group(1);
    }
}
