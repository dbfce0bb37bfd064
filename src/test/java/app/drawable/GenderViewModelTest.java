package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.account.ui.TestAccount;
import app.profile.model.SearchQuery;
import app.profile.model.User;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
     * Job A 13 (pick gender): nothing is chosen at first; the gender picked goes to the profile
     * (rest/clients-app/v2/profiles), the server keeps it and the success screen's event carries the
     * updated user.
     */
    @Test
    public void pickedGenderIsSavedToTheProfile() throws Exception {
        TestAccount user = TestAccount.signIn("Арман");
        GenderViewModel viewModel = TestAccount.koin(GenderViewModel.class);
        assertNull(viewModel.selectedGender.getValue());

        viewModel.mutableSelectedGender.setValue(SearchQuery.M);
        Object saved = TestAccount.await(() -> viewModel.flowState.events.getValue(), v -> v != null);
        assertEquals(app.profile.model.Gender.M, ((User) saved).gender);
        assertEquals("M", user.account.gender);
    }
}
