package changepassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.ui.TestAccount;
import app.auth.AppScreen;
import app.network.model.Failure;
import kotlin.Pair;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The change-password screen's view model (ModuleDefinitions case 5), as the app's own DI builds
 * it, for a signed-in user of the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ChangePasswordViewModelTest {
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
     * Change password, its error path: a wrong old password sent with the stored refresh token to
     * rest/clients-app/v2/profiles/password comes back to the screen as the call's failure (which its error
     * popup shows), and the server keeps the old password.
     */
    @Test
    public void wrongOldPasswordIsTheScreensFailure() throws Exception {
        TestAccount user = TestAccount.signIn("Данияр");
        ChangePasswordViewModel viewModel = TestAccount.koin(ChangePasswordViewModel.class);
        viewModel.changePasswordInteractor.submit(new Pair<>("wrong999", "tulpar2024"));
        Object result = TestAccount.await(() -> viewModel.changePasswordInteractor.result.getValue(), v -> v != null);
        assertTrue(String.valueOf(result), result instanceof Failure);
        assertEquals(user.password, user.account.password);
    }

    /**
     * From the start: the change-password route of a signed-in client shows its three password fields;
     * the old password, a new one and its repetition, sent with "Confirm", change the password on the server, and
     * the screen says so (PasswordChangedEffect's message) and is left.
     */
    @Test
    public void changePasswordRouteChangesThePassword() throws Exception {
        TestAccount user = TestAccount.signIn("Асель");
        AppScreen screen = AppScreen.home();
        app.password.ChangePasswordNavigation.navigateToChangePassword(screen.nav());
        screen.await("the change-password form", () -> screen.role("TextField").size() == 3 && screen.shown().contains("Repeat the password"));
        assertTrue(screen.role("TextField").get(0).input(user.password));
        assertTrue(screen.role("TextField").get(1).input("tulpar2025"));
        assertTrue(screen.role("TextField").get(2).input("tulpar2025"));
        screen.await("the three passwords typed", () -> String.valueOf(screen.role("TextField").get(2).text).contains("tulpar2025"));

        assertTrue(screen.view.getComposition().getRoot().findText("Confirm").click());
        assertEquals("tulpar2025", TestAccount.await(() -> user.account.password, "tulpar2025"::equals));
        screen.await("the message, the form left", () -> screen.shown().contains("Your password has been changed")
                && !"change_password".equals(screen.nav().getCurrentDestination().getRoute()));
    }

    /** The password changed: the screen's message shows as a success (the snackbar's success icon), not as an error. */
    @Test
    public void passwordChangedMessageIsASuccess() throws Exception {
        TestAccount user = TestAccount.signIn("Данияр");
        AppScreen screen = AppScreen.home();
        app.password.ChangePasswordNavigation.navigateToChangePassword(screen.nav());
        screen.await("the change-password form", () -> screen.role("TextField").size() == 3);
        assertTrue(screen.role("TextField").get(0).input(user.password));
        assertTrue(screen.role("TextField").get(1).input("tulpar2025"));
        assertTrue(screen.role("TextField").get(2).input("tulpar2025"));
        screen.await("typed", () -> String.valueOf(screen.role("TextField").get(2).text).contains("tulpar2025"));
        assertTrue(screen.view.getComposition().getRoot().findText("Confirm").click());
        screen.await("the message as a success", () -> shownAsSuccess(screen, "Your password has been changed"));
    }

    /** Whether the screen shows the text with the snackbar's success icon (ToastSuccess). */
    private static boolean shownAsSuccess(AppScreen screen, String text) {
        return screen.shown().contains(text) && screen.view.getComposition().getRoot().all().stream()
                .anyMatch(n -> n.value instanceof G0.ImageVector && "ToastSuccess".equals(((G0.ImageVector) n.value).name));
    }
}
