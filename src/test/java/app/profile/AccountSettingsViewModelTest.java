package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.ui.TestAccount;
import app.network.model.Success;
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

/**
 * The delete-account screen's view model (route delete_account; the class is named
 * AccountSettingsViewModel in the tree, ModuleDefinitions case 9), as the app's own DI builds it, for
 * a signed-in user of the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AccountSettingsViewModelTest {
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
     * Delete account: the request the screen builds (password, a reason; "other" with its
     * text) goes to rest/common/requests/account-deletion; the server records the deletion and the
     * session on this device ends.
     */
    @Test
    public void deletionRequestIsSentAndTheUserIsSignedOut() throws Exception {
        TestAccount user = TestAccount.signIn("Гульнара");
        AccountSettingsViewModel viewModel = TestAccount.koin(AccountSettingsViewModel.class);
        viewModel.settingsState.submit(new DeleteAccountRequest(user.password, user.phone, "Переезжаю в другую страну", ReviewState.OTHER));
        Object result = TestAccount.await(() -> viewModel.settingsState.result.getValue(), v -> v != null);
        assertTrue(String.valueOf(result), result instanceof Success);
        assertTrue(user.account.deletionRequested);
        assertEquals(Boolean.FALSE, TestAccount.run(c -> FlowKt.first((Flow) viewModel.sessionManager.load().real, c)));
    }
}
