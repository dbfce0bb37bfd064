package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.account.ui.TestAccount;
import app.auth.AppScreen;
import app.network.model.Success;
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
 * The gender prompt's view model (routes select_gender / select_gender_success; ModuleDefinitions
 * case 20), as the app's own DI builds it, for a signed-in user of the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class GenderViewModelTest {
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
     * Pick gender from the start: the prompt (opened with the app's navigateToSelectGender, as the home
     * does for a client with no gender) waits for a choice, nothing chosen at first; the gender tapped goes to the
     * profile (rest/clients-app/v2/profiles), the server keeps it and the prompt moves on to select_gender_success.
     * The home's prompt state holds the loaded profile while the client has no gender, and none once it is picked;
     * the stored session's user has the gender picked.
     */
    @Test
    public void pickedGenderIsSavedToTheProfile() throws Exception {
        TestAccount user = TestAccount.signIn("Арман");
        AppScreen screen = AppScreen.home();
        app.account.ui.ToggleState profile = TestAccount.koin(app.account.ui.ToggleState.class);
        screen.await("the prompt's state", () -> prompt(profile) != null);
        app.gender.GenderNavigation.navigateToSelectGender(screen.nav());
        screen.await("the prompt", () -> screen.shown().contains("Female"));
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("select_gender", screen.nav().getCurrentDestination().getRoute());
        assertNull(user.account.gender);

        assertTrue(screen.view.getComposition().getRoot().findText("Female").clickable().click());
        assertEquals("F", TestAccount.await(() -> user.account.gender, "F"::equals));
        screen.await("the success screen", () -> "select_gender_success".equals(screen.nav().getCurrentDestination().getRoute())
                && screen.shown().containsAll(java.util.List.of("Thanks for your reply", "You can change your gender in your profile")));
        Object stored = TestAccount.run(c -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) TestAccount.preferences().getUserProfile(), c));
        assertEquals(app.profile.model.Gender.F, ((app.profile.model.ProfileScreenData) stored).user.gender);
        screen.await("no prompt's state", () -> profile.profileState.stateFlow.getValue() instanceof Success && prompt(profile) == null);
    }

    /** The condition: a client whose gender the server has gets no prompt (the home's prompt state holds none). */
    @Test
    public void clientWithGenderGetsNoPrompt() throws Exception {
        TestAccount user = TestAccount.signIn("Айдос");
        synchronized (TestBackend.get().store) {
            user.account.gender = "M";
        }
        AppScreen screen = AppScreen.home();
        app.account.ui.ToggleState profile = TestAccount.koin(app.account.ui.ToggleState.class);
        screen.await("the loaded profile", () -> profile.profileData.stateFlow.getValue() instanceof Success);
        screen.await("no prompt's state", () -> profile.profileState.stateFlow.getValue() instanceof Success && prompt(profile) == null);
    }

    /** The value of the home's gender prompt state (ProfileViewModel.profileState), null while it holds none. */
    private static Object prompt(app.account.ui.ToggleState profile) {
        Object outcome = profile.profileState.stateFlow.getValue();
        return outcome instanceof Success ? ((Success<?>) outcome).value : null;
    }
}
