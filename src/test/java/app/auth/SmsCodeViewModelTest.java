package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.lifecycle.X;
import app.navigation.NavigationDispatcher;
import app.network.model.Failure;
import app.network.model.Success;
import app.network.model.TokenResponse;
import app.profile.model.AuthReason;
import app.settings.AuthData;
import backend.BackendServer;
import backend.Store;
import com.google.android.gms.common.api.Status;
import h0.SnapshotMutableState;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.auth.model.SignUpRequest;
import kz.tellavex.auth.sms.SmsCodeArgs;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import submit.SubmitCodeCallback;

/**
 * Enter the SMS code: the SMS screen's view model, as the app's Koin builds it for the screen's argument,
 * with the screen's one way to send a code (SubmitCodeCallback): for sign-up the form of the screen before goes with
 * the code to auth-app/auth/v1/sign-up and the tokens are stored as the session; for a reset the code is checked
 * by phone-verification/validate-code before new_password. Only a 4-digit code is sent; a resend asks for a new one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SmsCodeViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** Sign-up: the code sent finishes the sign-up: the account exists with the form's name and the session is stored. */
    @Test
    public void smsCodeFinishesTheSignUp() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        SmsCodeViewModel viewModel = smsScreen(server, phone, AuthReason.SIGN_UP);
        SnapshotMutableState error = androidx.compose.runtime.d_2.j(Boolean.FALSE);

        submitCode(viewModel, error).g(server.lastSmsCode(phone));
        Object result = AuthFlows.await(viewModel.signUpInteractor);

        assertTrue(String.valueOf(result), result instanceof Success);
        TokenResponse token = (TokenResponse) ((Success<?>) result).value;
        Store.Account account = server.store.accountByPhone(phone);
        assertNotNull(account);
        assertEquals("Айгерим", account.name);
        assertEquals("parol123", account.password);
        AuthData session = AuthFlows.storedSession();
        assertEquals(token.accessToken, session.accessToken);
        assertEquals(account.id, server.store.sessions.get(session.accessToken).accountId);
        assertEquals(Boolean.FALSE, error.getValue());
    }

    /** Reset: for a forgotten password the code is checked by the server, which keeps it for the new password. */
    @Test
    public void resetCodeIsCheckedByTheServer() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthFlows.signUp(server, "Дана", phone, "parol123");
        SmsCodeViewModel viewModel = smsScreen(server, phone, AuthReason.FORGOT_PASSWORD);

        submitCode(viewModel, androidx.compose.runtime.d_2.j(Boolean.FALSE)).g(server.lastSmsCode(phone));
        Object result = AuthFlows.await(viewModel.forgotPasswordInteractor);

        assertTrue(String.valueOf(result), result instanceof Success);
        Store.SmsCode code = server.store.smsCodes.get(Store.digits(phone));
        assertTrue(code.validated);
        assertEquals("FORGOT_PASSWORD", code.purpose);
        assertNull(viewModel.signUpInteractor.result.getValue());
    }

    /** The rules: a code short of 4 digits only shows the error; a resend brings a new code; a wrong code is a Failure. */
    @Test
    public void codeRules() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        SmsCodeViewModel viewModel = smsScreen(server, phone, AuthReason.SIGN_UP);
        SnapshotMutableState error = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        SubmitCodeCallback submit = submitCode(viewModel, error);

        submit.g("123");
        assertEquals(Boolean.TRUE, error.getValue());
        assertNull(viewModel.signUpInteractor.argument);

        Store.SmsCode first = server.store.smsCodes.get(Store.digits(phone));
        viewModel.smsCodeInteractor.submit(null);
        Object resent = AuthFlows.await(viewModel.smsCodeInteractor);
        assertTrue(String.valueOf(resent), resent instanceof Success);
        Store.SmsCode second = server.store.smsCodes.get(Store.digits(phone));
        assertNotSame(first, second);
        assertEquals("SIGN_UP", second.purpose);

        submit.g(String.format("%04d", (Integer.parseInt(second.code) + 1) % 10000));
        Object result = AuthFlows.await(viewModel.signUpInteractor);
        assertEquals(Boolean.FALSE, error.getValue());
        assertTrue(String.valueOf(result), result instanceof Failure);
        assertEquals("Неверный код", ((Failure<?>) result).throwable.getMessage());
        assertNull(server.store.accountByPhone(phone));
    }

    /** The SMS screen as the sign-up form (or the forgot-password screen) opens it, after a code was sent for its reason. */
    private static SmsCodeViewModel smsScreen(BackendServer server, String phone, AuthReason reason) throws Exception {
        AuthFlows.requestSms(server, phone, reason.name());
        SignUpRequest form = reason == AuthReason.SIGN_UP
                ? new SignUpRequest("Айгерим", phone, "parol123", 0, "", "1.0", null, "ANDROID_CLIENT", "Pixel", "Google")
                : null;
        X handle = new X(Map.of("arg", new SmsCodeArgs(form, phone, reason, null, "sign_up?arg={arg}")));
        return AuthFlows.koin(SmsCodeViewModel.class, handle);
    }

    /** The screen's submit path for a code, as SmsScreensKt builds it for the view model. */
    private static SubmitCodeCallback submitCode(SmsCodeViewModel viewModel, SnapshotMutableState error) {
        return new SubmitCodeCallback(new y0.j_2(), null, viewModel.reason, viewModel.forgotPasswordInteractor,
                viewModel.signUpInteractor, error, 2);
    }

    /**
     * From the start: the SMS code screen, opened for a FORGOT_PASSWORD code as the forgot-password form opens it,
     * shows its code field; the code typed (its 4th digit submits it) is taken by the server and the new-password
     * form opens.
     */
    @Test
    public void smsCodeScreenTakesTheCodeToTheNewPassword() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AppScreen screen = resetCodeScreen(server, phone);

        assertTrue(screen.role("TextField").get(0).input(server.lastSmsCode(phone)));
        screen.await("the new-password form", () -> screen.shown().contains("Repeat the password")
                && screen.nav().getCurrentDestination().getRoute().startsWith("new_password?"));
    }

    /**
     * The code read from the SMS (the SMS retriever): on the SMS code screen, opened as above, the SMS_RETRIEVED
     * broadcast that Play services sends with the message reaches the receiver the screen registers; the message's
     * code fills the code field and is sent, and the new-password form opens.
     */
    @Test
    public void retrievedSmsFillsTheCode() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AppScreen screen = resetCodeScreen(server, phone);

        String code = server.lastSmsCode(phone);
        Intent sms = new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        sms.putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(0));
        sms.putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "<#> Код подтверждения: " + code + "\nFA+9qCX9VSu");
        screen.activity.sendBroadcast(sms, "com.google.android.gms.auth.api.phone.permission.SEND");
        screen.await("the new-password form", () -> screen.shown().contains("Repeat the password")
                && screen.nav().getCurrentDestination().getRoute().startsWith("new_password?"));
        assertTrue(server.store.smsCodes.get(Store.digits(phone)).validated);
    }

    /** The SMS code screen, opened from the start for a FORGOT_PASSWORD code of an account, as the forgot-password form opens it. */
    private static AppScreen resetCodeScreen(BackendServer server, String phone) throws Exception {
        AuthFlows.signUp(server, "Айгерим", phone, "parol123");
        AuthFlows.requestSms(server, phone, "FORGOT_PASSWORD");
        AppScreen screen = AppScreen.home();
        new NavigationDispatcher(1, screen.nav(), SmsScreensKt.class, "navigateToSmsCode",
                "navigateToSmsCode(Landroidx/navigation/NavController;Lkz/tellavex/auth/sms/SmsCodeArgs;)V", 1, 3)
                .invoke(new SmsCodeArgs(null, phone, AuthReason.FORGOT_PASSWORD, null, "forgot_password_route?arg={arg}"));
        screen.await("the SMS code screen", () -> screen.role("TextField").size() == 1);
        return screen;
    }
}
