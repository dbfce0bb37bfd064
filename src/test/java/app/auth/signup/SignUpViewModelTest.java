package app.auth.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.AppScreen;
import app.auth.AuthFlows;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.countries.CityPreferences;
import app.countries.CityRepository;
import app.inject.InstallReferrerEvent;
import app.network.model.Failure;
import app.network.model.Success;
import app.navigation.NavController;
import backend.BackendServer;
import backend.Store;
import h0.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import kz.tellavex.auth.AuthArgs;
import kz.tellavex.auth.model.SignUpRequest;
import kz.tellavex.city.City;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Sign up and request an SMS: the sign-up screen's view model, as the app's Koin builds it, asks
 * auth-app/auth/v1/phone-verification/request-sms for a SIGN_UP code to the phone of the form it is given and hands
 * the form back (as the SMS screen's argument); a phone that already has an account is refused. From the start, the
 * form typed and sent on its screen opens the SMS code screen.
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
     * Submitting the form makes the server send a SIGN_UP code to its phone; the form comes back for the SMS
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
        assertEquals("SIGN_UP", server.store.smsCodes.get(Store.digits(phone)).purpose);
        assertNull(server.store.accountByPhone(phone));
    }

    /** Error path: a phone that already has an account gets the server's refusal as a Failure. */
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

    /**
     * From the start: a returning client who stored only a city (as the city choice stores it) opens the sign-up
     * form as the sign-in's sign-up link opens it (registerSignUpRoute); its title and button read "Register"; the name, phone, password and its repetition typed in, the form's
     * button has the server send a SIGN_UP code to the phone, and the SMS code screen opens for it.
     */
    @Test
    public void signUpFormSendsItsPhoneFromTheStart() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = Store.digits(AuthFlows.newPhone());
        CityRepository cities = (CityRepository) AuthFlows.koin(CityPreferences.class);
        TestAccount.call((scope, continuation) -> cities.setSelectedCity(new City(1, "Алматы", 43.2383, 76.9456), continuation));
        AppScreen screen = AppScreen.home();
        SignUpContentKt.registerSignUpRoute((NavController) screen.nav(), new AuthArgs(7, null, null), null);
        screen.await("the sign-up form", () -> screen.shown().contains("Enter your name") && fields(screen).size() == 4
                && "7".equals(fields(screen).get(1).text));

        assertTrue(fields(screen).get(0).input("Айгерим"));
        assertTrue(fields(screen).get(1).input(new i1.A_2(0L, 6, phone)));
        assertTrue(fields(screen).get(2).input("parol123"));
        assertTrue(fields(screen).get(3).input("parol123"));
        screen.await("the form typed", () -> String.valueOf(fields(screen).get(3).text).contains("parol123")
                && String.valueOf(fields(screen).get(1).text).contains(phone));
        Node button = screen.view.getComposition().getRoot().findSemantics("role", "Button");
        assertEquals(List.of("Register"), button.texts());
        assertTrue(button.click());
        screen.await("the SMS code screen for the phone", () -> server.store.smsCodes.containsKey(phone)
                && "SIGN_UP".equals(server.store.smsCodes.get(phone).purpose)
                && screen.nav().getCurrentDestination().getRoute().startsWith("forgot_password?"));
    }

    /** The form's text fields: the name, the phone (the country's code filled in), the password and its repetition. */
    private static List<Node> fields(AppScreen screen) {
        List<Node> out = new ArrayList<>();
        for (Node node : screen.view.getComposition().getRoot().all()) {
            Object role = node.semantics.get("role");
            if (role != null && String.valueOf(role).contains("TextField")) {
                out.add(node);
            }
        }
        return out;
    }

    /** Stores the install referrer as the app does when it learns it (InstallReferrerEvent over its settings). */
    private static void storeReferrer(String referrer) throws InterruptedException {
        AppPreferences preferences = (AppPreferences) AuthFlows.koin(FirmNavigator.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> preferences.update(new InstallReferrerEvent(referrer, null), continuation));
    }
}
