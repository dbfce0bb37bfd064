package app.account.ui;

import static org.junit.Assert.assertTrue;

import app.auth.AuthTokens;
import app.auth2.ClearDataAction;
import app.cache.AppPreferences;
import app.cache.AuthApi;
import app.cache.FirmNavigator;
import app.network.model.Outcome;
import app.network.model.Success;
import app.network.model.TokenResponse;
import app.profile.model.SignInRequest;
import backend.BackendServer;
import backend.Store;
import globals.KoinHolder;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.function.Supplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kz.tellavex.app.TestBackend;
import org.robolectric.shadows.ShadowLooper;

/**
 * A user of the tests: an account made on the replacement backend (SMS code, then sign-up), signed in
 * in the started app as its sign-in screen does it (AuthApi.signIn, then the tokens stored through
 * AppPreferences with AuthTokens.save); signOut clears the stored session again (the settings store
 * outlives a test).
 */
public final class TestAccount {
    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 1000) * 1000);

    public final String phone;
    public final String password = "secret12";
    public final Store.Account account;

    private TestAccount(String phone, Store.Account account) {
        this.phone = phone;
        this.account = account;
    }

    /** A new account with the given name, signed in in the app (App started with Koin). */
    public static TestAccount signIn(String name) throws Exception {
        BackendServer server = TestBackend.get();
        String phone = String.format("+7 702 %07d", NEXT.incrementAndGet());
        post(server, "auth-app/auth/v1/phone-verification/request-sms", "{\"phone\":\"" + phone + "\",\"purpose\":\"SIGN_UP\"}");
        post(server, "auth-app/auth/v1/sign-up", "{\"name\":\"" + name + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret12\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}");
        AuthApi api = koin(AuthApi.class);
        Outcome<?> outcome = (Outcome<?>) run(c -> api.signIn(new SignInRequest(phone, "secret12", "1.0"), c));
        assertTrue(String.valueOf(outcome), outcome instanceof Success);
        TokenResponse token = (TokenResponse) ((Success<?>) outcome).value;
        run(c -> preferences().update(AuthTokens.save(token), c));
        return new TestAccount(phone, server.store.accountByPhone(phone));
    }

    /** Clears the stored session, if any (the settings store is kept for the whole run). */
    public static void signOut() {
        if (KoinHolder.application != null) {
            run(c -> preferences().update(new ClearDataAction(2, null), c));
        }
    }

    public static AppPreferences preferences() {
        return (AppPreferences) koin(FirmNavigator.class);
    }

    @SuppressWarnings("unchecked")
    public static <T> T koin(Class<T> type) {
        return (T) KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * A suspend call run to its end (20 s at most) on a thread of its own, the main looper run
     * meanwhile (the call may hand work to the main thread).
     */
    @SuppressWarnings("unchecked")
    public static Object run(Function1<Continuation<Object>, Object> call) {
        CompletableFuture<Object> done = new CompletableFuture<>();
        Thread thread = new Thread(() -> {
            try {
                done.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> call.invoke((Continuation<Object>) continuation)));
            } catch (Throwable e) {
                done.completeExceptionally(e);
            }
        });
        thread.setDaemon(true);
        thread.start();
        try {
            for (long end = System.currentTimeMillis() + 20_000; !done.isDone() && System.currentTimeMillis() < end; Thread.sleep(5)) {
                ShadowLooper.idleMainLooper();
            }
            if (!done.isDone()) {
                thread.interrupt();
                throw new AssertionError("the call did not end in 20 s");
            }
            return done.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value once it passes the check (the main looper run meanwhile), 20 s at most; the last value otherwise. */
    public static <T> T await(Supplier<T> value, Predicate<T> done) throws InterruptedException {
        T last = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            last = value.get();
            if (done.test(last)) {
                break;
            }
        }
        return last;
    }

    /** The value of a successful outcome; a failure's error otherwise fails the test. */
    public static Object success(Object outcome) {
        if (outcome instanceof app.network.model.Failure) {
            throw new AssertionError("failed", ((app.network.model.Failure<?>) outcome).throwable);
        }
        assertTrue(String.valueOf(outcome), outcome instanceof Success);
        return ((Success<?>) outcome).value;
    }

    private static String post(BackendServer server, String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build();
        HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() + " " + response.body(), response.statusCode() < 300);
        return response.body();
    }
}
