package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network.model.Success;
import app.profile.model.ProfileScreenData;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profile tab's view model (Koin's ToggleState, ModuleDefinitions case 8), as the app's own DI
 * started by App.onCreate builds it, against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProfileViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestAccount.signOut();
        TestBackend.stopApp();
        System.clearProperty("tellavex.amplitude.key");
    }

    /**
     * Profile tab / guest menu: a guest gets the guest menu and no profile; once a user
     * is signed in, the menu turns to the user's and the tab holds the user's profile from
     * GET rest/clients-app/v2/profiles (id, name, phone).
     */
    @Test
    public void guestMenuThenTheSignedInUsersProfile() throws Exception {
        ToggleState viewModel = TestAccount.koin(ToggleState.class);
        assertEquals(Boolean.FALSE, signedIn(viewModel));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, viewModel.menuState.getValue());
        assertEquals(null, viewModel.profileData.stateFlow.getValue());

        TestAccount user = TestAccount.signIn("Айгуль");
        assertEquals(Boolean.TRUE, TestAccount.await(() -> viewModel.menuState.getValue(), Boolean.TRUE::equals));
        Object loaded = TestAccount.await(() -> viewModel.profileData.stateFlow.getValue(), v -> v instanceof Success);
        assertTrue(String.valueOf(loaded), loaded instanceof Success);
        ProfileScreenData profile = (ProfileScreenData) ((Success<?>) loaded).value;
        assertEquals("Айгуль", profile.user.name);
        assertEquals(user.account.phone, profile.user.phoneNumber);
        assertEquals(Integer.valueOf(user.account.id), profile.user.id);
    }

    /**
     * Sign out: the logout action of the profile tab ends the session on this device:
     * the stored session is gone, the tab switches to the guest menu.
     */
    @Test
    public void logoutClearsTheSessionAndShowsTheGuestMenu() throws Exception {
        ToggleState viewModel = TestAccount.koin(ToggleState.class);
        TestAccount.signIn("Ерлан");
        assertEquals(Boolean.TRUE, TestAccount.await(() -> viewModel.menuState.getValue(), Boolean.TRUE::equals));

        viewModel.loader.submit(null);
        assertEquals(Boolean.FALSE, TestAccount.await(() -> viewModel.menuState.getValue(), Boolean.FALSE::equals));
        assertEquals(Boolean.FALSE, signedIn(viewModel));
    }

    /**
     * Notification settings from the profile tab: its Notifications row logs open_notification_settings and
     * opens the system's notification settings of the app.
     */
    @Test
    public void notificationsRowOpensTheSystemSettings() throws Exception {
        app.auth.AppScreen screen = profileTabWithAnalytics();
        screen.await("the Notifications row", () -> screen.shown().contains("Notifications"));
        assertTrue(screen.view.getComposition().getRoot().findText("Notifications").clickable().click());
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(screen.activity.getPackageName(), intent.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE));
        assertTrue(TestAccount.koin(a4.h_2.class).events.stream().anyMatch(event -> "open_notification_settings".equals(event[0])));
    }

    /**
     * From the profile tab: a guest's Sign up and Sign in each log open_sign_up / open_sign_in {source=profile}
     * once and open their forms; signed in, the header's edit logs open_edit_profile once and opens edit profile.
     */
    @Test
    public void profileTapsLogTheirEventsAndOpenTheirScreens() throws Exception {
        app.auth.AppScreen screen = profileTabWithAnalytics();
        java.util.List<Object[]> events = TestAccount.koin(a4.h_2.class).events;
        for (String[] tap : new String[][] {{"Sign up", "open_sign_up", "sign_up"}, {"Sign in", "open_sign_in", "sign_in"}}) {
            screen.await(tap[0], () -> screen.view.getComposition().getRoot().findText(tap[0]) != null);
            assertTrue(screen.view.getComposition().getRoot().findText(tap[0]).clickable().click());
            screen.await("the " + tap[2] + " form", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).startsWith(tap[2]));
            assertEquals(1, events.stream().filter(e -> tap[1].equals(e[0]) && "{\"source\":\"profile\"}".equals(String.valueOf(e[1]))).count());
            screen.activity.getOnBackPressedDispatcher().onBackPressed();
        }
        TestAccount.signIn("Мадина");
        screen.await("the profile header", () -> screen.role("IconButton").size() == 1);
        assertTrue(screen.role("IconButton").get(0).click());
        screen.await("edit profile", () -> "edit_profile".equals(screen.nav().getCurrentDestination().getRoute()));
        assertEquals(1, events.stream().filter(e -> "open_edit_profile".equals(e[0])).count());
    }

    /** The app started on its home with an analytics key (so that events are logged), on the profile tab. */
    private static app.auth.AppScreen profileTabWithAnalytics() throws Exception {
        TestBackend.stopApp();
        System.setProperty("tellavex.amplitude.key", "profile-key");
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        app.api.BottomNavigationKt.navigateToTab(screen.nav(), app.api.BottomTab.Profile);
        return screen;
    }

    /** The stored sign-in state, as the view model's auth context reads it. */
    private static Object signedIn(ToggleState viewModel) {
        return TestAccount.run(c -> FlowKt.first((Flow) viewModel.authContext.load().real, c));
    }
}
