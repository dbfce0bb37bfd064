package app.account.ui;

import static org.junit.Assert.assertEquals;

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
    }

    /**
     * Job A 15 (sign out): the logout action of the profile tab ends the session on this device:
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

    /** The stored sign-in state, as the view model's auth context reads it. */
    private static Object signedIn(ToggleState viewModel) {
        return TestAccount.run(c -> FlowKt.first((Flow) viewModel.authContext.load().real, c));
    }
}
