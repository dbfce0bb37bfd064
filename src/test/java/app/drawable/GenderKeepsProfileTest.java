package app.drawable;

import static org.junit.Assert.assertEquals;

import app.account.ui.TestAccount;
import app.account.ui.ToggleState;
import app.network.model.Success;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The gender prompt's view model as the app's own DI builds it, after a sign-in while the main
 * screen's profile tab view model (ToggleState, which MainActivity holds) runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class GenderKeepsProfileTest {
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
     * Pick gender, after a sign-in: the profile the server gives the signed-in client is
     * kept with the session, so the gender saved with it leaves the client's name and surname as they are.
     */
    @Test
    public void genderSavedAfterSignInKeepsTheName() throws Exception {
        TestAccount user = TestAccount.signIn("Алия");
        user.account.surname = "Сейткали";
        ToggleState profileTab = TestAccount.koin(ToggleState.class);
        TestAccount.await(() -> profileTab.loadState.stateFlow.getValue(), v -> v instanceof Success);

        GenderViewModel viewModel = TestAccount.koin(GenderViewModel.class);
        viewModel.mutableSelectedGender.setValue(app.profile.model.Gender.F);
        TestAccount.await(() -> viewModel.flowState.events.getValue(), v -> v != null);
        assertEquals("F", user.account.gender);
        assertEquals("Алия", user.account.name);
        assertEquals("Сейткали", user.account.surname);
    }
}
