package app.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.AppScreen;
import app.auth.AuthFlows;
import app.cache.AnalyticsLogger;
import app.network.model.Failure;
import app.network.model.Success;
import backend.BackendServer;
import backend.Store;
import h0.Node;
import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.auth.AuthArgs;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Forgot password, enter the phone: the forgot-password screen's view model, as the app's Koin builds it,
 * asks auth-app/auth/v1/phone-verification/request-sms for a FORGOT_PASSWORD code to the phone entered; the screen's
 * handler of its Success (OpenSmsCodeEvent) opens the SMS screen for that phone; an unknown phone is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ForgotPasswordViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** The phone of an account gets a FORGOT_PASSWORD code, and the SMS screen opens for it. */
    @Test
    public void phoneOfAnAccountGetsAResetCode() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthFlows.signUp(server, "Айгерим", phone, "parol123");
        ForgotPasswordViewModel viewModel = AuthFlows.koin(ForgotPasswordViewModel.class);

        viewModel.interactor.submit(phone);
        Object result = AuthFlows.await(viewModel.interactor);

        assertTrue(String.valueOf(result), result instanceof Success);
        assertEquals("FORGOT_PASSWORD", server.store.smsCodes.get(Store.digits(phone)).purpose);
        // The screen's handler of that Success (OpenSmsCodeEvent) opens the SMS screen for the phone entered.
        List<Object> opened = new ArrayList<>();
        new OpenSmsCodeEvent(AuthFlows.koin(AnalyticsLogger.class), (Q8.c_2) phoneToOpen -> {
            opened.add(phoneToOpen);
            return B8.B_2.a;
        }, viewModel.interactor, null).o(((Success<?>) result).value, null);
        assertEquals(List.of(phone), opened);
    }

    /** Error path: a phone with no account is the server's Failure, and no code is sent. */
    @Test
    public void unknownPhoneIsAFailure() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        ForgotPasswordViewModel viewModel = AuthFlows.koin(ForgotPasswordViewModel.class);

        viewModel.interactor.submit(phone);
        Object result = AuthFlows.await(viewModel.interactor);

        assertTrue(String.valueOf(result), result instanceof Failure);
        assertEquals("Пользователь с таким номером не найден", ((Failure<?>) result).throwable.getMessage());
        assertNull(server.lastSmsCode(phone));
    }

    /**
     * From the start: the sign-in's "forgot_password" opens the forgot-password form (the country's code in its
     * phone field); the phone of an account, sent, gets a FORGOT_PASSWORD code and the SMS code screen opens for it.
     */
    @Test
    public void forgotPasswordFormOpensFromTheSignIn() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthFlows.signUp(server, "Айгерим", phone, "parol123");
        AppScreen screen = AppScreen.home();
        city.SignInScreenKt.navigateToSignIn(screen.nav(), new AuthArgs(7, null, null), null);
        screen.await("the sign-in", () -> screen.shown().contains("Forgot password?"));
        assertTrue(screen.view.getComposition().getRoot().findText("Forgot password?").click());
        screen.await("the forgot-password form", () -> screen.shown().contains("An SMS will be sent to this number")
                && screen.role("TextField").size() == 1 && "7".equals(screen.role("TextField").get(0).text));

        assertTrue(screen.role("TextField").get(0).input(new i1.A_2(0L, 6, Store.digits(phone))));
        screen.await("the phone typed", () -> String.valueOf(screen.role("TextField").get(0).text).contains(Store.digits(phone)));
        assertTrue(screen.role("Button").get(0).click());
        screen.await("the SMS code screen for the phone", () -> server.store.smsCodes.containsKey(Store.digits(phone))
                && "FORGOT_PASSWORD".equals(server.store.smsCodes.get(Store.digits(phone)).purpose)
                && screen.nav().getCurrentDestination().getRoute().startsWith("forgot_password?"));
    }

    /**
     * From the start: a reset code typed and a new password set, the message sheet's button reads "OK";
     * tapped, it closes the sheet and the app leaves the new-password form.
     */
    @Test
    public void newPasswordMessageButtonReadsOk() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = Store.digits(AuthFlows.newPhone());
        AuthFlows.signUp(server, "Айгерим", phone, "parol123");
        AppScreen screen = AppScreen.home();
        city.SignInScreenKt.navigateToSignIn(screen.nav(), new AuthArgs(7, null, null), null);
        screen.await("the sign-in", () -> screen.shown().contains("Forgot password?"));
        assertTrue(screen.view.getComposition().getRoot().findText("Forgot password?").click());
        screen.await("the forgot-password form", () -> screen.role("TextField").size() == 1
                && "7".equals(screen.role("TextField").get(0).text));
        assertTrue(screen.role("TextField").get(0).input(new i1.A_2(0L, 6, phone)));
        screen.await("the phone typed", () -> String.valueOf(screen.role("TextField").get(0).text).contains(phone));
        assertTrue(screen.role("Button").get(0).click());
        screen.await("the SMS code screen", () -> screen.nav().getCurrentDestination().getRoute().startsWith("forgot_password?"));
        assertTrue(screen.role("TextField").get(0).input(server.lastSmsCode(phone)));
        screen.await("the new-password form", () -> screen.nav().getCurrentDestination().getRoute().startsWith("new_password?")
                && screen.role("TextField").size() == 2);
        assertTrue(screen.role("TextField").get(0).input("almaty2027"));
        assertTrue(screen.role("TextField").get(1).input("almaty2027"));
        screen.await("the passwords typed", () -> String.valueOf(screen.role("TextField").get(1).text).contains("almaty2027"));
        assertTrue(screen.view.getComposition().getRoot().findText("Change").clickable().click());
        screen.await("the message sheet", () -> screen.role("MessageDialog").size() == 1);

        Node button = screen.role("MessageDialog").get(0).findSemantics("role", "Button");
        assertEquals(List.of("OK"), button.texts());
        assertTrue(button.click());
        screen.await("the sheet closed, the form left", () -> screen.role("MessageDialog").isEmpty()
                && !screen.nav().getCurrentDestination().getRoute().startsWith("new_password?"));
    }
}
