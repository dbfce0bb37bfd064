package city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.AppScreen;
import app.auth.AuthFlows;
import app.auth.SignInResult;
import app.cache.AnalyticsLogger;
import app.network.model.Failure;
import app.network.model.Success;
import app.settings.AuthData;
import backend.BackendServer;
import backend.Store;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.auth.AuthArgs;
import kz.tellavex.city.City;
import kz.tellavex.city.Country;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Sign in with phone + password: the sign-in screen's view model, as the app's Koin builds it, sends the
 * phone and password the screen submits to auth-app/auth/v1/sign-in and stores the tokens the server gives as the
 * signed-in session, and the screen's handler of the Success takes the user back; wrong credentials come back as a
 * Failure for the screen's error popup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SignInViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** The right phone and password sign the user in; the stored session is one the server issued for that account. */
    @Test
    public void signInStoresTheServersSession() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthFlows.signUp(server, "Айгерим", phone, "parol123");

        SignInViewModel viewModel = AuthFlows.koin(SignInViewModel.class);
        viewModel.uiState.submit(new B8.k_2(phone, "parol123"));
        Object result = AuthFlows.await(viewModel.uiState);

        assertTrue(String.valueOf(result), result instanceof Success);
        SignInResult signedIn = (SignInResult) ((Success<?>) result).value;
        AuthData session = AuthFlows.storedSession();
        assertNotNull(session);
        assertEquals(signedIn.token.accessToken, session.accessToken);
        assertEquals(signedIn.token.refreshToken, session.refreshToken);
        assertEquals(server.store.accountByPhone(phone).id, server.store.sessions.get(session.accessToken).accountId);
        // The screen's handler of that Success (SignInSuccessEffect) takes the user back.
        int[] wentBack = {0};
        new SignInSuccessEffect(AuthFlows.koin(AnalyticsLogger.class), () -> {
            wentBack[0]++;
            return B8.B_2.a;
        }, null).o(signedIn, null);
        assertEquals(1, wentBack[0]);
    }

    /** Error path: a wrong password is the server's Failure (its message for the popup); no session is stored. */
    @Test
    public void wrongPasswordIsAFailureAndStoresNothing() throws Exception {
        BackendServer server = TestBackend.get();
        String phone = AuthFlows.newPhone();
        AuthFlows.signUp(server, "Дана", phone, "parol123");
        AuthData before = AuthFlows.storedSession();

        SignInViewModel viewModel = AuthFlows.koin(SignInViewModel.class);
        viewModel.uiState.submit(new B8.k_2(phone, "neverno1"));
        Object result = AuthFlows.await(viewModel.uiState);

        assertTrue(String.valueOf(result), result instanceof Failure);
        assertEquals("Неверный номер телефона или пароль", ((Failure<?>) result).throwable.getMessage());
        AuthData after = AuthFlows.storedSession();
        assertEquals(before == null ? null : before.accessToken, after == null ? null : after.accessToken);
    }

    /**
     * The phone field's country choice: on the sign-in form opened from the home (navigateToSignIn), pressing
     * the country code (the selected country's flag) opens the picker with the countries of the replacement backend;
     * picking another one puts its flag and its code in the phone field and closes the picker.
     */
    @Test
    public void countryCodeOpensThePickerAndPicksAnother() throws Exception {
        AppScreen screen = AppScreen.home();
        SignInScreenKt.navigateToSignIn(screen.nav(), new AuthArgs(7, null, null), null);
        screen.await("the sign-in form, Kazakhstan's flag and code", () -> screen.shown().contains("/static/img/flag-icons/KZ.png")
                && "7".equals(screen.role("TextField").get(0).text));

        assertTrue(screen.view.getComposition().getRoot().findText("/static/img/flag-icons/KZ.png").click());
        screen.await("the picker", () -> screen.shown().containsAll(List.of("Казахстан: +7", "Узбекистан: +998")));
        assertTrue(screen.view.getComposition().getRoot().findText("Узбекистан: +998").click());
        screen.await("Uzbekistan's flag and code in the field, the picker closed", () -> !screen.shown().contains("Казахстан: +7")
                && screen.shown().contains("/static/img/flag-icons/UZ.png")
                && "998".equals(screen.role("TextField").get(0).text));
    }

    /**
     * The rule: the screen counts a phone valid only when it fits the country's mask after its code (Country of the
     * server's country list, in the form the backend sends it); the valid one is shown formatted.
     */
    @Test
    public void phoneIsValidOnlyInItsCountrysForm() {
        BackendServer server = TestBackend.get();
        Store.Country sent = server.store.countries.get(0);
        java.util.List<City> cities = new java.util.ArrayList<>();
        for (Store.City city : sent.cities) {
            cities.add(new City(city.id, city.name, city.latitude, city.longitude));
        }
        Country kazakhstan = new Country(sent.id, sent.name, cities, sent.phoneCode, sent.phoneMask, sent.isoCode);

        assertTrue(kazakhstan.matchesPhoneCode("77071234567"));
        assertEquals("+7 (707) 123-45-67", kazakhstan.formatPhone("77071234567"));
        assertFalse(kazakhstan.matchesPhoneCode("7707123456"));
        assertFalse(kazakhstan.matchesPhoneCode("770712345678"));
        assertFalse(kazakhstan.matchesPhoneCode("87071234567"));
    }
}
