package app.reservation6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.auth.AppScreen;
import app.auth.AuthFlows;
import app.cache.AuthApi;
import app.confirm.route.SignInCoroutineKt;
import app.network.model.Success;
import app.network.model.TokenResponse;
import app.settings.AuthData;
import backend.BackendServer;
import backend.Store;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Sign in by SMS while booking: the booking's confirm step asks for a SIGN_IN code to the phone typed
 * (signIn of SignInCoroutine.kt over the app's AuthApi); the pin screen's view model, as the app's Koin builds it for
 * the route's name and phone, sends the code to auth-app/auth/v1/sign-in/by-sms, stores the session and gives the
 * Success that lets the booking go on (SignInEventsCollector). A first booking by SMS makes the account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ContactViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** The SIGN_IN code typed on the pin screen signs the guest in as a new account with the booking's name. */
    @Test
    public void smsCodeWhileBookingSignsIn() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthApi authApi = AuthFlows.koin(AuthApi.class);
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SignInCoroutineKt.signIn(authApi, phone, continuation));
        assertTrue(String.valueOf(sent), sent instanceof Success);
        assertEquals("SIGN_IN", server.store.smsCodes.get(Store.digits(phone)).purpose);

        ContactViewModel viewModel = AuthFlows.koin(ContactViewModel.class,
                new X(Map.of("name", "Гульнара", "phone", phone)));
        viewModel.contactFlow.submit(server.lastSmsCode(phone));
        Object result = AuthFlows.await(viewModel.contactFlow);

        Store.Account account = server.store.accountByPhone(phone);
        assertNotNull(account);
        assertEquals("Гульнара", account.name);
        AuthData session = AuthFlows.storedSession();
        assertNotNull(session);
        assertEquals(account.id, server.store.sessions.get(session.accessToken).accountId);
        assertTrue(String.valueOf(result), result instanceof Success);
        assertEquals(session.accessToken, ((TokenResponse) ((Success<?>) result).value).accessToken);
    }

    /**
     * From the start: a guest at the checkout (ConfirmNavigation.navigateToConfirm) types a name and a phone,
     * picks cash and presses "Book": a SIGN_IN code goes to the phone and the pin sheet opens for them; the code typed
     * signs the guest in (the session stored, a new account with the booking's name), and the booking goes on as Book
     * does, with the cash picked before it. A wrong code first shows its error and signs nobody in.
     */
    @Test
    public void pinSheetSignsInWithTheCode() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AppScreen screen = AppScreen.home();
        kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody body = new kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody(60,
                java.util.List.of(new kz.tellavex.reserve.model.MasterIdServiceIds(201, java.util.List.of(101))),
                new n9.B_2(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Almaty")).plusDays(9).atTime(11, 0)));
        app.reserve.checkout.ConfirmNavigation.navigateToConfirm(screen.nav(), new kz.tellavex.reserve.confirm.ConfirmRoute(
                new kz.tellavex.reserve.confirm.models.Firm(1, "Салон Лотос", "BEAUTY_SALON", "https://img.example/firms/1.jpg", "ул. Абая, 10"),
                new kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper(java.util.List.of(body)), null, "firm", false, "home"));
        screen.await("the checkout", () -> screen.shown().contains("Book") && screen.shown().contains("Pay on site"));
        assertTrue(field(screen, "Name").input("Гульнара"));
        // The phone field takes digits (its value a text field value).
        assertTrue(field(screen, "Phone number").input(new i1.A_2(0L, 6, Store.digits(phone))));
        screen.await("cash", () -> screen.view.getComposition().getRoot().findText("Pay on site").click());
        screen.await("Book", () -> app.reservation5.BookingSession.pressBook(screen.view));
        screen.await("the pin sheet", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).startsWith("pin")
                && screen.shown().contains("Sign in"));
        assertEquals("SIGN_IN", server.store.smsCodes.get(Store.digits(phone)).purpose);

        java.util.List<h0.Node> fields = screen.role("TextField");
        String code = server.lastSmsCode(phone);
        assertTrue(fields.get(fields.size() - 1).input("0000".equals(code) ? "1111" : "0000"));
        screen.await("the wrong code's error", () -> screen.shown().contains("Неверный код"));
        assertEquals(null, server.store.accountByPhone(phone));
        assertTrue(fields.get(fields.size() - 1).input(code));
        screen.await("the session of the code", () -> {
            try {
                AuthData session = AuthFlows.storedSession();
                return session != null && server.store.sessions.containsKey(session.accessToken)
                        && server.store.sessions.get(session.accessToken).accountId == server.store.accountByPhone(phone).id;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals("Гульнара", server.store.accountByPhone(phone).name);
        screen.await("the booking stored by cash", () -> {
            synchronized (server.store) {
                return server.store.reservations.values().stream().anyMatch(r -> r.accountId == server.store.accountByPhone(phone).id
                        && "CASH".equals(r.paymentMethod));
            }
        });
    }

    /** The checkout's text field with the label. */
    private static h0.Node field(AppScreen screen, String label) {
        return screen.view.getComposition().getRoot().all().stream().filter(node -> node.onValueChange != null && node.texts().contains(label))
                .findFirst().orElse(null);
    }
}
