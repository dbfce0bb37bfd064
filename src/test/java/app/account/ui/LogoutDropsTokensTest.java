package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.cache.AuthApi;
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
     * Job A 15 (sign out), its error path: once signed out, the app's requests no longer go out as the
     * client (the client's bearer tokens are dropped with the session): the profile is refused.
     */
    @Test
    public void requestsAfterLogoutAreNoLongerTheClients() throws Exception {
        ToggleState viewModel = TestAccount.koin(ToggleState.class);
        TestAccount.signIn("Дамир");
        AuthApi api = TestAccount.koin(AuthApi.class);
        assertTrue(TestAccount.run(api::getProfile) instanceof Success);

        viewModel.loader.submit(null);
        assertEquals(Boolean.FALSE, TestAccount.await(() -> viewModel.menuState.getValue(), Boolean.FALSE::equals));
        Object profile = TestAccount.run(api::getProfile);
        assertFalse(String.valueOf(profile), profile instanceof Success);
    }
}
