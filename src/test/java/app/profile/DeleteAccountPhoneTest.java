package app.profile;

import static org.junit.Assert.assertTrue;

import app.account.ui.TestAccount;
import app.account.ui.ToggleState;
import app.network.model.Success;
import h0.Node;
import h0.RootComposition;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The delete-account screen's body (FirmScreenLambda 10, composed with the Compose stand-in as the
 * screen's scaffold composes it) over its interactor (AccountSettingsViewModel from the app's own
 * DI), while the main screen's profile tab view model (ToggleState) runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DeleteAccountPhoneTest {
    private RootComposition composition;

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        if (composition != null) {
            composition.dispose();
        }
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * Delete account, from the screen: a reason and the password given, the delete button
     * sends the request with the signed-in client's phone, and the server takes it.
     */
    @Test
    public void deleteButtonSendsTheRequestWithTheClientsPhone() throws Exception {
        TestAccount user = TestAccount.signIn("Ерболат");
        ToggleState profileTab = TestAccount.koin(ToggleState.class);
        TestAccount.await(() -> profileTab.loadState.stateFlow.getValue(), v -> v instanceof Success);
        AccountSettingsViewModel viewModel = TestAccount.koin(AccountSettingsViewModel.class);
        FirmScreenLambda body = new FirmScreenLambda(10, viewModel.settingsState);
        composition = RootComposition.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> body.e(null, c, 0));

        assertTrue(TestAccount.await(() -> composition.getRoot().findText("I don't use the app").click(), Boolean::booleanValue));
        assertTrue(TestAccount.await(() -> field().input(user.password), Boolean::booleanValue));
        assertTrue("the delete button stays off", TestAccount.await(() -> button().click(), Boolean::booleanValue));

        Object result = TestAccount.await(() -> viewModel.settingsState.result.getValue(), v -> v != null);
        assertTrue(String.valueOf(result), result instanceof Success);
        assertTrue(user.account.deletionRequested);
    }

    /** The screen's (only) text field while a listed reason is chosen: the password. */
    private Node field() {
        for (Node node : composition.getRoot().all()) {
            if (node.onValueChange != null) {
                return node;
            }
        }
        return new Node();
    }

    /** The delete button: the clickable node that is no reason's radio button. */
    private Node button() {
        Node button = new Node();
        for (Node node : composition.getRoot().all()) {
            if (node.onClick != null && node.text == null) {
                button = node;
            }
        }
        return button;
    }
}
