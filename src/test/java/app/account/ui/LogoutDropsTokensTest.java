package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.AppScreen;
import app.auth.AuthFlows;
import app.cache.AuthApi;
import app.network.model.Success;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The profile tab's log-out (ToggleState from the app's own DI) and the app's HTTP client, against the
 * replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LogoutDropsTokensTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * Sign out, its error path: once signed out, the app's requests no longer go out as the
     * client (the client's bearer tokens are dropped with the session): the profile is refused.
     */
    @Test
    public void requestsAfterLogoutAreNoLongerTheClients() throws Exception {
        ToggleState viewModel = TestAccount.koin(ToggleState.class);
        TestAccount.signIn("Дамир");
        AuthApi api = TestAccount.koin(AuthApi.class);
        assertTrue(TestAccount.run(api::getProfile) instanceof Success);
        // The menu shows the user once the stored session is read (it is false until then)
        TestAccount.await(() -> viewModel.menuState.getValue(), Boolean.TRUE::equals);

        viewModel.loader.submit(null);
        assertEquals(Boolean.FALSE, TestAccount.await(() -> viewModel.menuState.getValue(), Boolean.FALSE::equals));
        Object profile = TestAccount.run(api::getProfile);
        assertFalse(String.valueOf(profile), profile instanceof Success);
    }

    /**
     * From the start: the profile tab (opened as its bottom tab opens it) of a signed-in client shows the
     * user's name and phone, the menu rows and the log-out row; the row opens the log-out dialog, whose confirm signs
     * the app out: the server ends the session (auth-app/auth/v1/sign-out), the stored session is cleared and the tab
     * turns to the guest's sign-up and sign-in, which open the sign-up and sign-in forms. The dialog's opening is logged,
     * the log-out logs no event of its own.
     */
    @Test
    public void profileTabLogsOutThroughItsDialog() throws Exception {
        TestAccount user = TestAccount.signIn("Ержан");
        AppScreen screen = AppScreen.home();
        app.api.BottomNavigationKt.navigateToTab(screen.nav(), app.api.BottomTab.Profile);
        screen.await("the profile tab", () -> screen.shown().containsAll(List.of("Ержан", "Bank cards", "Languages", "Log out"))
                && screen.shown().stream().anyMatch(text -> text.replaceAll("\\D", "").equals(user.phone.replaceAll("\\D", ""))));

        String token = AuthFlows.storedSession().accessToken;
        assertTrue(TestBackend.get().store.sessions.containsKey(token));
        com.google.android.gms.internal.measurement.f0_2 analytics = TestAccount.koin(com.google.firebase.analytics.FirebaseAnalytics.class).a;
        analytics.collectionEnabled = true;
        int logged = analytics.events.size();
        assertTrue(screen.view.getComposition().getRoot().findText("Log out").click());
        screen.await("the log-out dialog", () -> screen.shown().contains("Confirm"));
        assertTrue(screen.view.getComposition().getRoot().findText("Confirm").click());
        screen.await("the session cleared", () -> {
            try {
                app.settings.AuthData auth = AuthFlows.storedSession();
                return auth == null || auth.accessToken == null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        screen.await("the guest's profile tab", () -> screen.shown().containsAll(List.of("Sign up", "Sign in"))
                && !screen.shown().contains("Ержан"));
        assertFalse(TestBackend.get().store.sessions.containsKey(token));
        // The home, reloaded as the session ended, went without the old token: it shows its categories and the guest's chip.
        app.api.BottomNavigationKt.navigateToTab(screen.nav(), app.api.BottomTab.Home);
        screen.await("the guest's home", () -> screen.shown().containsAll(List.of("Волосы", "Ногти", "Барбершоп", "Bonuses")));
        app.api.BottomNavigationKt.navigateToTab(screen.nav(), app.api.BottomTab.Profile);

        assertTrue(screen.view.getComposition().getRoot().findText("Sign up").clickable().click());
        screen.await("the sign-up form", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).startsWith("sign_up"));
        screen.nav().navigateUp();
        screen.await("the guest's profile tab again", () -> "profile".equals(screen.nav().getCurrentDestination().getRoute()));
        assertTrue(screen.view.getComposition().getRoot().findText("Sign in").clickable().click());
        screen.await("the sign-in form", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).startsWith("sign_in")
                && screen.shown().contains("Forgot password?"));
        // The dialog's opening is logged; the log-out itself logs no event.
        List<String> events = analytics.events.subList(logged, analytics.events.size()).stream().map(event -> event.name).toList();
        assertTrue(String.valueOf(events), events.contains("open_logout_dialog") && !events.contains("logout"));
    }
}
