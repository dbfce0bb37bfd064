package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.ui.TestAccount;
import app.media.ImageFile;
import app.profile.model.Avatar;
import app.profile.model.SearchQuery;
import app.profile.model.User;
import dates.DateState;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The edit-profile screen's view model (EditProfileContent takes it; the class is named
 * DeleteAccountViewModel in the tree, ModuleDefinitions case 6), as the app's own DI builds it,
 * for a signed-in user of the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class DeleteAccountViewModelTest {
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
     * Job A 10 (edit profile): the form's request (name, surname, email, birthday, gender) goes to
     * rest/clients-app/v2/profiles; the server keeps every field and the screen gets the updated user.
     */
    @Test
    public void editedProfileIsSavedOnTheServer() throws Exception {
        TestAccount user = TestAccount.signIn("Асель");
        DeleteAccountViewModel viewModel = TestAccount.koin(DeleteAccountViewModel.class);
        viewModel.deleteAccountState.submit(new EditProfileRequest("Асель", "Нурланова", "asel@mail.kz",
                new DateState(1994, 3, 8), SearchQuery.F));
        Object result = TestAccount.await(() -> viewModel.deleteAccountState.result.getValue(), v -> v != null);
        User updated = (User) TestAccount.success(result);
        assertEquals("Нурланова", updated.surname);
        assertEquals("Нурланова", user.account.surname);
        assertEquals("asel@mail.kz", user.account.email);
        assertEquals("1994-03-08", user.account.birthday);
        assertEquals("F", user.account.gender);
    }

    /**
     * Job A 11 (change avatar): the picked image goes as a multipart file to
     * rest/clients-app/v2/profiles/avatar; the screen gets the new avatar URL, the one the server
     * now keeps for the account.
     */
    @Test
    public void pickedAvatarIsUploaded() throws Exception {
        TestAccount user = TestAccount.signIn("Бауыржан");
        DeleteAccountViewModel viewModel = TestAccount.koin(DeleteAccountViewModel.class);
        viewModel.deleteAccountResult.submit(new ImageFile(new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3}, "me.jpg", "image/jpeg"));
        Object result = TestAccount.await(() -> viewModel.deleteAccountResult.result.getValue(), v -> v != null);
        String url = ((Avatar) TestAccount.success(result)).url;
        assertTrue(url, url.startsWith("https://img.example/avatars/" + user.account.id + "/"));
        assertEquals(url, user.account.avatarUrl);
    }
}
