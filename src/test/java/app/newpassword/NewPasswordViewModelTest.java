package app.newpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.auth.AppScreen;
import app.auth.AuthFlows;
import app.cache.AnalyticsLogger;
import app.navigation.NavigationDispatcher;
import app.network.model.Failure;
import app.network.model.Success;
import app.network.model.TokenResponse;
import app.settings.AuthData;
import backend.BackendServer;
import h0.SnapshotMutableState;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.auth.newPassword.NewPasswordArgs;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Set a new password after a reset: the new-password screen's view model, as the app's Koin builds it for
 * the phone and SMS code of its argument, sends the chosen password to auth-app/auth/v1/passwords/reset; the
 * account's password changes, the user is signed in with the tokens it gives, and the screen's handler of the
 * Success shows the success dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class NewPasswordViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** The new password replaces the old one on the server and the session of the reset is stored. */
    @Test
    public void newPasswordIsSetAndSignsIn() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthFlows.signUp(server, "Айгерим", phone, "parol123");
        AuthFlows.requestSms(server, phone, "FORGOT_PASSWORD");
        NewPasswordViewModel viewModel = screen(phone, Integer.parseInt(server.lastSmsCode(phone)));

        viewModel.passwordUpdater.submit("novyi456");
        Object result = AuthFlows.await(viewModel.passwordUpdater);

        assertTrue(String.valueOf(result), result instanceof Success);
        TokenResponse token = (TokenResponse) ((Success<?>) result).value;
        assertEquals("novyi456", server.store.accountByPhone(phone).password);
        AuthData session = AuthFlows.storedSession();
        assertEquals(token.accessToken, session.accessToken);
        assertEquals(server.store.accountByPhone(phone).id, server.store.sessions.get(session.accessToken).accountId);
        // The screen's handler of that Success (NewPasswordFinishCoroutine) shows the success dialog.
        SnapshotMutableState finished = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        new NewPasswordFinishCoroutine(AuthFlows.koin(AnalyticsLogger.class), finished, null).o(token, null);
        assertEquals(Boolean.TRUE, finished.getValue());
    }

    /** Error path: a password the server refuses (under 6 characters) is a Failure; the old password stays. */
    @Test
    public void shortPasswordIsAFailure() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthFlows.signUp(server, "Дана", phone, "parol123");
        AuthFlows.requestSms(server, phone, "FORGOT_PASSWORD");
        NewPasswordViewModel viewModel = screen(phone, Integer.parseInt(server.lastSmsCode(phone)));

        viewModel.passwordUpdater.submit("abc");
        Object result = AuthFlows.await(viewModel.passwordUpdater);

        assertTrue(String.valueOf(result), result instanceof Failure);
        assertEquals("Пароль должен содержать не менее 6 символов", ((Failure<?>) result).throwable.getMessage());
        assertEquals("parol123", server.store.accountByPhone(phone).password);
    }

    private static NewPasswordViewModel screen(String phone, int code) {
        X handle = new X(Map.of("arg", new NewPasswordArgs(phone, code, null, "forgot_password_route?arg={arg}")));
        return AuthFlows.koin(NewPasswordViewModel.class, handle);
    }

    /**
     * From the start: the new-password form, opened after the SMS code as the SMS screen opens it, shows its two
     * fields; a new password and its repetition, sent, reset the password on the server, and the success shows. Its
     * button opens the redirect the reset carried (the welcome's sign-in asks for the country choice).
     */
    @Test
    public void newPasswordFormResetsThePassword() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthFlows.signUp(server, "Айгерим", phone, "parol123");
        AuthFlows.requestSms(server, phone, "FORGOT_PASSWORD");
        AppScreen screen = AppScreen.home();
        new NavigationDispatcher(1, screen.nav(), NewPasswordScreenKt.class, "navigateToNewPassword",
                "navigateToNewPassword(Landroidx/navigation/NavController;Lkz/tellavex/auth/newPassword/NewPasswordArgs;)V", 1, 2)
                .invoke(new NewPasswordArgs(phone, Integer.parseInt(server.lastSmsCode(phone)), "select_country", "forgot_password_route?arg={arg}"));
        screen.await("the new-password form", () -> screen.role("TextField").size() == 2 && screen.shown().contains("Repeat the password"));

        assertTrue(screen.role("TextField").get(0).input("novyi2025"));
        assertTrue(screen.role("TextField").get(1).input("novyi2025"));
        screen.await("the passwords typed", () -> String.valueOf(screen.role("TextField").get(1).text).contains("novyi2025"));
        assertTrue(screen.view.getComposition().getRoot().findText("Change").click());
        screen.await("the password reset and its success message", () -> screen.shown().contains("Your password has been changed")
                && "novyi2025".equals(server.store.accountByPhone(phone).password));
        assertTrue(screen.view.getComposition().getRoot().findSemantics("role", "MessageDialog").findSemantics("role", "Button").click());
        screen.await("the redirect", () -> "select_country".equals(screen.nav().getCurrentDestination().getRoute()));
    }
}
