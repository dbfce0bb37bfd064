package app.auth.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.AuthFlows;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.inject.InstallReferrerEvent;
import app.network.model.Failure;
import app.network.model.Success;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.auth.model.SignUpRequest;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Sign up and request an SMS (job A 4): the sign-up screen's view model, as the app's Koin builds it, asks
 * auth-app/auth/v1/phone-verification/request-sms for a SIGN_UP code to the phone of the form it is given and hands
 * the form back (as the SMS screen's argument); a phone that already has an account is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SignUpViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * A 4: submitting the form makes the server send a SIGN_UP code to its phone; the form comes back for the SMS
     * screen, carrying the install referrer the app stored.
     */
    @Test
    public void signUpFormRequestsAnSmsCode() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        storeReferrer("utm_source=instagram");
        SignUpViewModel viewModel = AuthFlows.koin(SignUpViewModel.class);
        SignUpRequest form = new SignUpRequest("Айгерим", phone, "parol123", 0, "", viewModel.phoneNumber, null,
                "ANDROID_CLIENT", "Pixel", "Google");

        viewModel.signUpInteractor.submit(form);
        Object result = AuthFlows.await(viewModel.signUpInteractor);
        storeReferrer(null);

        assertTrue(String.valueOf(result), result instanceof Success);
        SignUpRequest draft = (SignUpRequest) ((Success<?>) result).value;
        assertEquals("Айгерим", draft.name);
        assertEquals(phone, draft.phone);
        assertEquals("parol123", draft.password);
        assertEquals("utm_source=instagram", draft.referrer);
        assertNotNull(server.lastSmsCode(phone));
        assertEquals("SIGN_UP", server.store.smsCodes.get(backend.Store.digits(phone)).purpose);
        assertNull(server.store.accountByPhone(phone));
    }

    /** A 4 error path: a phone that already has an account gets the server's refusal as a Failure. */
    @Test
    public void takenPhoneIsAFailure() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthFlows.signUp(server, "Дана", phone, "parol123");
        SignUpViewModel viewModel = AuthFlows.koin(SignUpViewModel.class);

        viewModel.signUpInteractor.submit(new SignUpRequest("Дана", phone, "parol456", 0, "", viewModel.phoneNumber, null,
                "ANDROID_CLIENT", "Pixel", "Google"));
        Object result = AuthFlows.await(viewModel.signUpInteractor);

        assertTrue(String.valueOf(result), result instanceof Failure);
        assertEquals("Пользователь с таким номером уже зарегистрирован", ((Failure<?>) result).throwable.getMessage());
    }

    /** Stores the install referrer as the app does when it learns it (InstallReferrerEvent over its settings). */
    private static void storeReferrer(String referrer) throws InterruptedException {
        AppPreferences preferences = (AppPreferences) AuthFlows.koin(FirmNavigator.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.update(new InstallReferrerEvent(referrer, null), continuation));
    }
}
