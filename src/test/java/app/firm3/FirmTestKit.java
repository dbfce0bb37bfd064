package app.firm3;

import static org.junit.Assert.assertTrue;

import app.auth2.AuthSessionImpl;
import app.network.model.Failure;
import app.network.model.Success;
import globals.KoinHolder;
import java.util.function.Predicate;
import java.util.function.Supplier;
import kotlin.jvm.JvmClassMappingKt;
import org.robolectric.shadows.ShadowLooper;

/** Helpers of the firm part's tests: objects from the app's own Koin, and waiting for a screen's loaded state. */
public final class FirmTestKit {
    private FirmTestKit() {
    }

    /** The object the app's Koin (started by App.onCreate) gives for the type, with these parameters. */
    @SuppressWarnings("unchecked")
    public static <T> T koin(Class<T> type, Object... parameters) {
        return (T) KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(type), null,
                parameters.length == 0 ? null : () -> new xd.a_2(parameters));
    }

    /** Polls the state (running the main looper) until it is a Success whose value passes, 20 s at most; the value. */
    @SuppressWarnings("unchecked")
    public static <T> T success(Supplier<Object> state, Predicate<T> done) throws InterruptedException {
        Object value = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            value = state.get();
            if (value instanceof Success && done.test((T) ((Success<?>) value).value)) {
                return (T) ((Success<?>) value).value;
            }
        }
        if (value instanceof Failure) {
            throw new AssertionError("the load failed", ((Failure<?>) value).throwable);
        }
        assertTrue("never loaded: " + value, false);
        return null;
    }

    /**
     * A paged list as a list screen shows it: collects the latest PagingData of the flow (as
     * collectAsLazyPagingItems does) until close(); items() are the rows loaded so far.
     */
    public static final class Pages extends androidx.paging.PagingDataPresenter<Object> {
        private final kotlinx.coroutines.CoroutineScope scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

        @SuppressWarnings("unchecked")
        public Pages(kotlinx.coroutines.flow.Flow<?> flow) {
            super(kotlinx.coroutines.Dispatchers.getUnconfined(), null);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.mapLatest(
                    kotlinx.coroutines.flow.FlowKt.filterNotNull(flow),
                    (data, continuation) -> collectFrom((androidx.paging.PagingData<Object>) data,
                            (kotlin.coroutines.Continuation) continuation)), scope);
        }

        @Override
        public Object presentPagingDataEvent(androidx.paging.PagingDataEvent<Object> event,
                kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
            return kotlin.Unit.INSTANCE;
        }

        /** The rows once the list has loaded and they pass the check (20 s at most). */
        public java.util.List<Object> items(Predicate<java.util.List<Object>> done) throws InterruptedException {
            java.util.List<Object> items = null;
            for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
                ShadowLooper.idleMainLooper();
                items = snapshot().getItems();
                Object refresh = getLoadStateFlow().getValue() == null ? null : getLoadStateFlow().getValue().getRefresh();
                if (refresh instanceof androidx.paging.LoadState.Error) {
                    throw new AssertionError("the list failed to load", ((androidx.paging.LoadState.Error) refresh).getError());
                }
                if (refresh instanceof androidx.paging.LoadState.NotLoading && done.test(items)) {
                    return items;
                }
            }
            throw new AssertionError("the list never loaded as expected: " + items);
        }

        public void close() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final java.util.concurrent.atomic.AtomicInteger NEXT =
            new java.util.concurrent.atomic.AtomicInteger((int) (System.nanoTime() % 500));

    /** A new account on the replacement backend (SMS code, then sign-up), signed in in the started app as after a sign-up: its access token. */
    public static String signUp(String name) throws Exception {
        backend.BackendServer server = kz.tellavex.app.TestBackend.get();
        String phone = "+7 706 " + String.format("%03d %04d", 100 + NEXT.get() % 900, NEXT.incrementAndGet() % 10000);
        post("auth-app/auth/v1/phone-verification/request-sms", "{\"phone\":\"" + phone + "\",\"purpose\":\"SIGN_UP\"}");
        String body = post("auth-app/auth/v1/sign-up", "{\"name\":\"" + name + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret12\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}");
        app.network.model.TokenResponse tokens = new app.network.model.TokenResponse(field(body, "accessToken"), field(body, "refreshToken"), 7, 3600);
        app.cache.AppPreferences preferences = (app.cache.AppPreferences) koin(app.cache.FirmNavigator.class);
        run(continuation -> preferences.update(app.auth.AuthTokens.save(tokens), continuation));
        // The HTTP client outlives a test's Koin: it drops the tokens it holds (as after a sign-out)
        // and loads the stored ones on its next request.
        ((AuthSessionImpl) koin(app.auth2.Dispatcher.class)).clear();
        return tokens.accessToken;
    }

    /** Ends the session as the app's sign-out does (the stored settings outlive a test method); for @After, before stopApp. */
    public static void signOut() throws Exception {
        if (KoinHolder.application != null) {
            app.auth2.Dispatcher session = koin(app.auth2.Dispatcher.class);
            run(session::logout);
            ((AuthSessionImpl) session).clear();
        }
    }

    /**
     * A suspend call (given its continuation), run to its end on a worker thread while the main
     * looper keeps running (20 s at most): its result.
     */
    @SuppressWarnings("unchecked")
    public static Object run(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        Object[] result = new Object[1];
        Throwable[] error = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                result[0] = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> call.apply((kotlin.coroutines.Continuation<Object>) (Object) continuation));
            } catch (Throwable e) {
                error[0] = e;
            }
        });
        worker.start();
        for (long end = System.currentTimeMillis() + 20_000; worker.isAlive() && System.currentTimeMillis() < end; worker.join(10)) {
            ShadowLooper.idleMainLooper();
        }
        if (worker.isAlive()) {
            worker.interrupt();
            throw new AssertionError("the call never ended");
        }
        if (error[0] != null) {
            throw new AssertionError("the call failed", error[0]);
        }
        return result[0];
    }

    private static String field(String json, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    private static String post(String path, String json) throws Exception {
        java.net.http.HttpRequest request = java.net.http.HttpRequest.newBuilder(java.net.URI.create(
                        kz.tellavex.app.TestBackend.get().baseUrl().replaceAll("/$", "") + "/" + path))
                .header("Content-Type", "application/json").POST(java.net.http.HttpRequest.BodyPublishers.ofString(json)).build();
        java.net.http.HttpResponse<String> response = java.net.http.HttpClient.newHttpClient().send(request,
                java.net.http.HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() + " " + response.body(), response.statusCode() < 300);
        return response.body();
    }

    /** The started app's main screen (MainActivity set up, as Android starts it): its Compose view. */
    public static androidx.compose.ui.platform.ComposeView mainScreen() {
        kz.tellavex.app.main.MainActivity activity = org.robolectric.Robolectric.buildActivity(kz.tellavex.app.main.MainActivity.class).setup().get();
        return (androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The app's nav controller, as MainScreen remembers it in the composition of the view. */
    public static u2.o_2 navController(androidx.compose.ui.platform.ComposeView view) throws Exception {
        return app.auth.AppScreen.navController(view);
    }

    /** Waits (running the main looper, 20 s at most) until the view shows all the texts: what it shows. */
    public static java.util.List<String> shows(androidx.compose.ui.platform.ComposeView view, java.util.List<String> texts) throws InterruptedException {
        kz.tellavex.app.TestAccount.await("the screen to show " + texts, () -> view.getComposition().getRoot().texts().containsAll(texts),
                () -> view.getComposition().getRoot().texts());
        return view.getComposition().getRoot().texts();
    }

    /** Polls the supplier (running the main looper) until it gives a non-null value, 20 s at most. */
    public static <T> T await(Supplier<T> state) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            T value = state.get();
            if (value != null) {
                return value;
            }
        }
        throw new AssertionError("never came");
    }
}
