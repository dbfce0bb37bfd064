package app.reservation5;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.auth2.AuthContext;
import app.auth2.Dispatcher;
import app.auth2.SaveDataAction;
import app.settings.DataStoreHolder;
import backend.BackendServer;
import globals.KoinHolder;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.auth.Auth;
import io.ktor.client.plugins.auth.AuthProvider;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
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
 * What the booking tests share: a client signed up on the replacement backend and signed in in the
 * app's own settings store (as the sign-in screens store a TokenResponse), view models resolved from
 * the app's Koin with their saved state, waiting for a result, and plain requests to the backend.
 */
public final class BookingSession {
    public final BackendServer server;
    public final String phone;
    public final String token;

    private BookingSession(BackendServer server, String phone, String token) {
        this.server = server;
        this.phone = phone;
        this.token = token;
    }

    /** A new account (SMS code, then sign-up), signed in in the app's settings store. */
    public static BookingSession signIn(String name) throws Exception {
        BackendServer server = TestBackend.get();
        long n = Math.abs(System.nanoTime());
        String phone = "+7 705 " + (100 + n % 899) + " " + (10 + (n / 1000) % 89) + " " + (10 + (n / 100000) % 89);
        post(server, "auth-app/auth/v1/phone-verification/request-sms", "{\"phone\":\"" + phone + "\",\"purpose\":\"SIGN_UP\"}", null);
        String body = post(server, "auth-app/auth/v1/sign-up", "{\"name\":\"" + name + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret12\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}", null);
        String access = field(body, "accessToken");
        String refresh = field(body, "refreshToken");
        DataStoreHolder settings = (DataStoreHolder) get(AuthContext.class);
        // On another thread while the main looper runs: a write queued from the main thread runs its change there.
        kz.tellavex.app.TestAccount.call((scope, continuation) -> settings.readSettings(
                new SaveDataAction(refresh, access, System.currentTimeMillis() + 3_600_000L, null), continuation));
        dropClientTokens();
        return new BookingSession(server, phone, access);
    }

    /** Signs out as the app does (the stored sign-in and the client's tokens cleared), so no later test starts signed in. */
    public void signOut() throws Exception {
        if (KoinHolder.application == null) {
            return;
        }
        Dispatcher session = (Dispatcher) get(Dispatcher.class);
        kz.tellavex.app.TestAccount.call((scope, continuation) -> session.logout(continuation));
        dropClientTokens();
    }

    /**
     * Makes the app's HTTP client load the stored tokens again on its next request, as the session's clear()
     * means to. clear() (app.auth2.AnalyticsModule) drops only a BearerAuthProvider's tokens, and the client's
     * bearer provider is the stand-in X7.g_2 that wraps one (told to the lead), so its clearToken is called here.
     */
    private static void dropClientTokens() {
        ((Dispatcher) get(Dispatcher.class)).clear();
        Auth auth = (Auth) HttpClientPluginKt.pluginOrNull(((P7.c_2) get(P7.c_2.class)).real, Auth.Plugin);
        for (AuthProvider provider : auth.getProviders()) {
            if (provider instanceof X7.g_2) {
                ((X7.g_2) provider).clearToken();
            }
        }
    }

    /** An instance from the app's Koin (started by App.onCreate), given these definition parameters. */
    public static Object get(Class<?> type, Object... parameters) {
        return KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(type), null, () -> new xd.a_2(parameters));
    }

    /** A view model from the app's Koin with a saved state holding the given route arguments. */
    public static Object viewModel(Class<?> type, Map<String, Object> arguments) {
        return get(type, new SavedStateHandle(arguments));
    }

    /** Polls (running the main looper) until the value is not null, 20 s at most. */
    public static <T> T await(String what, Supplier<T> value) throws InterruptedException {
        return await(what, value, result -> result != null);
    }

    /** Polls (running the main looper) until the value passes the check, 20 s at most. */
    public static <T> T await(String what, Supplier<T> value, Predicate<T> done) throws InterruptedException {
        T result = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            result = value.get();
            if (done.test(result)) {
                return result;
            }
        }
        throw new AssertionError(what + ": not within 20 s (last: " + result + ")");
    }

    public String get(String path) throws Exception {
        return send(server, path, null, token);
    }

    /** MainActivity started as Android starts it (App's Koin running): its Compose content, once the home is composed. */
    public static androidx.compose.ui.platform.ComposeView startMain() throws InterruptedException {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(kz.tellavex.app.main.MainActivity.class).setup().get();
        androidx.compose.ui.platform.ComposeView view = (androidx.compose.ui.platform.ComposeView)
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        kz.tellavex.app.TestAccount.await("the home", () -> shown(view).contains("Home"), () -> shown(view));
        return view;
    }

    /** The app's nav controller, as MainScreen remembers it in the composition (found among the remembered values). */
    public static u2.o_2 navController(androidx.compose.ui.platform.ComposeView view) throws Exception {
        return app.auth.AppScreen.navController(view);
    }

    /** The texts the screen shows. */
    public static java.util.List<String> shown(androidx.compose.ui.platform.ComposeView view) {
        return view.getComposition().getRoot().texts();
    }

    /** Waits until the screen shows all the texts (TestAccount.await), a failure telling what it showed. */
    public static void awaitShown(androidx.compose.ui.platform.ComposeView view, String... texts) throws InterruptedException {
        kz.tellavex.app.TestAccount.await(java.util.Arrays.toString(texts), () -> shown(view).containsAll(java.util.List.of(texts)), () -> shown(view));
    }

    /**
     * On the booking screen shown: presses the day, then presses the time once, when the screen shows that day's
     * times with nothing loading. A time pressed while the screen loads (the earlier day's times still shown, or the
     * reservations after a pick) shows the master_is_busy message instead, which stays with Robolectric's clock
     * standing and holds back the messages after it. Ready when the screen's booking state (the BookingViewModel of
     * the top back-stack entry's view model) has the day selected, a load of times has ended since the press and no
     * load runs; the composition follows it within the same main-looper run.
     */
    public static void pickDayAndTime(androidx.compose.ui.platform.ComposeView view, java.time.LocalDate day, String time) throws Exception {
        u2.o_2 nav = navController(view);
        app.data.sync.BookingViewModel booking = await("the booking screen", () -> ((java.util.List<?>) nav.getCurrentBackStack().getValue())
                .stream().map(entry -> androidx.lifecycle.l0_2.of((androidx.lifecycle.ViewModelStoreOwner) entry).getViewModelStore())
                .flatMap(store -> store.keys().stream().map(store::get))
                .flatMap(model -> java.util.Arrays.stream(model.getClass().getFields())
                        .filter(field -> field.getType() == app.data.sync.BookingViewModel.class).map(field -> {
                            try {
                                return (app.data.sync.BookingViewModel) field.get(model);
                            } catch (IllegalAccessException e) {
                                throw new AssertionError(e);
                            }
                        }))
                .reduce((first, last) -> last).orElse(null));
        Object before = booking.datesLoader.result.getValue();
        String label = day.getDayOfMonth() + " " + day.getMonth().getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.ENGLISH);
        kz.tellavex.app.TestAccount.await(label, () -> {
            h0.Node node = view.getComposition().getRoot().findText(label);
            return node != null && node.click();
        }, () -> shown(view));
        kz.tellavex.app.TestAccount.await("the times of " + day, () -> new n9.x_2(day).equals(booking.selectedDate.getValue())
                && booking.datesLoader.result.getValue() != before && !(Boolean) booking.uiState.loading().getValue()
                && view.getComposition().getRoot().findText(time) != null, () -> shown(view));
        assertTrue(time, view.getComposition().getRoot().findText(time).click());
    }

    /**
     * Picks cash at the checkout and presses "Book". A pick lands in the checkout's loaded state (the top back-stack
     * entry's ReservationSource), which a reload of the preview replaces: "Pay on site" is pressed until that state
     * holds cash, and "Book" once it does.
     */
    public static void bookWithCash(androidx.compose.ui.platform.ComposeView view) throws Exception {
        app.reserve.checkout.ReservationSource checkout = checkout(view);
        kz.tellavex.app.TestAccount.await("cash chosen", () -> {
            Object loaded = ((app.flow2.ScopedFlow) checkout.loader).holder.getValue();
            if (loaded instanceof loading.Loaded && ((app.reservation6.ReservationState) ((loading.Loaded) loaded).data).country.getSelectedMethod()
                    instanceof kz.tellavex.payment.PaymentMethod.Cash) {
                return true;
            }
            h0.Node cash = view.getComposition().getRoot().findText("Pay on site");
            if (cash != null) {
                cash.click();
            }
            return false;
        }, () -> shown(view));
        assertTrue("Book", pressBook(view));
        // Cash with a price to pay opens the payment method popup first (ConfirmReserveAction's cash confirmation):
        // its own "Pay on site", the last one on the screen, books.
        kz.tellavex.app.TestAccount.await("the payment method popup's cash", () -> {
            java.util.List<h0.Node> cash = view.getComposition().getRoot().all().stream().filter(node -> "Pay on site".equals(node.text)).toList();
            return shown(view).contains("Your reservation is made") || cash.size() > 1 && cash.get(cash.size() - 1).click();
        }, () -> shown(view));
    }

    /** Presses the checkout's "Book" button (ReservationActionButton shows its label above the button as well). */
    public static boolean pressBook(androidx.compose.ui.platform.ComposeView view) {
        h0.Node book = view.getComposition().getRoot().all().stream()
                .filter(node -> "Button".equals(node.semantics.get("role")) && node.texts().contains("Book")).reduce((first, last) -> last).orElse(null);
        return book != null && book.click();
    }

    /** The checkout's view model (ReservationSource) of the top back-stack entry that holds one. */
    public static app.reserve.checkout.ReservationSource checkout(androidx.compose.ui.platform.ComposeView view) throws Exception {
        u2.o_2 nav = navController(view);
        return await("the checkout", () -> ((java.util.List<?>) nav.getCurrentBackStack().getValue())
                .stream().map(entry -> androidx.lifecycle.l0_2.of((androidx.lifecycle.ViewModelStoreOwner) entry).getViewModelStore())
                .flatMap(store -> store.keys().stream().map(store::get))
                .filter(model -> model instanceof app.reserve.checkout.ReservationSource)
                .map(model -> (app.reserve.checkout.ReservationSource) model).reduce((first, last) -> last).orElse(null));
    }

    public static String post(BackendServer server, String path, String json, String token) throws Exception {
        return send(server, path, json, token);
    }

    private static String send(BackendServer server, String path, String json, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl().replaceAll("/$", "") + "/" + path))
                .header("Content-Type", "application/json");
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        request = json == null ? request.GET() : request.POST(HttpRequest.BodyPublishers.ofString(json));
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() + " " + response.body(), response.statusCode() < 300);
        return response.body();
    }

    private static String field(String body, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
        assertTrue(body, m.find());
        return m.group(1);
    }
}
