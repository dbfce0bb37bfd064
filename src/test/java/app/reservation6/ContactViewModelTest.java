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
 * Sign in by SMS while booking (job A 8): the booking's confirm step asks for a SIGN_IN code to the phone typed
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

    /** A 8: the SIGN_IN code typed on the pin screen signs the guest in as a new account with the booking's name. */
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
     * A 8 from the start: the pin sheet, opened for the booking's name and phone as the confirm step opens it, shows
     * the sign-in and its code field; the SIGN_IN code typed signs the guest in (the session stored).
     */
    @Test
    public void pinSheetSignsInWithTheCode() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthApi authApi = AuthFlows.koin(AuthApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SignInCoroutineKt.signIn(authApi, phone, continuation));
        AppScreen screen = AppScreen.home();
        ReserveScreensKt.navigateToPin((app.navigation.NavController) screen.nav(), "Гульнара", phone);
        screen.await("the pin sheet", () -> screen.shown().contains("Sign in") && screen.role("TextField").size() == 1);

        assertTrue(screen.role("TextField").get(0).input(server.lastSmsCode(phone)));
        screen.await("the session of the code", () -> {
            try {
                AuthData session = AuthFlows.storedSession();
                return session != null && server.store.sessions.containsKey(session.accessToken)
                        && server.store.sessions.get(session.accessToken).accountId == server.store.accountByPhone(phone).id;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
    }
}
