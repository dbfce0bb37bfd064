package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.ui.TestAccount;
import app.auth.AppScreen;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The edit-profile screen (EditProfileContent, over its view model: the class is named
 * DeleteAccountViewModel in the tree, ModuleDefinitions case 6), from the app's start, for a signed-in
 * user of the replacement backend.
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
     * Edit profile from the start: the profile tab's edit button opens edit_profile, filled from the
     * signed-in user (the birthday the server keeps); Save with an empty name, then with an e-mail with no domain,
     * shows each check's text (input_name, incorrect_email); a surname, an e-mail and a gender given, Save sends them to
     * rest/clients-app/v2/profiles: the server keeps every field, the success message shows and the form is left;
     * the message goes once its four seconds have passed. Opened again, the form is left by a system back press,
     * and the profile tab shows the saved surname.
     */
    @Test
    public void editedProfileIsSavedOnTheServer() throws Exception {
        TestAccount user = TestAccount.signIn("Асель");
        synchronized (TestBackend.get().store) {
            user.account.birthday = "1994-03-08";
        }
        AppScreen screen = editProfile("Асель");
        assertTrue(screen.role("TextField").get(0).input(""));
        assertTrue(screen.view.getComposition().getRoot().findText("Save").clickable().click());
        screen.await("the name's check", () -> screen.shown().contains("Enter your name"));
        assertTrue(screen.role("TextField").get(0).input("Асель"));
        assertTrue(screen.role("TextField").get(2).input("asel@"));
        assertTrue(screen.view.getComposition().getRoot().findText("Save").clickable().click());
        screen.await("the e-mail's check", () -> screen.shown().contains("Incorrect e-mail"));
        assertTrue(screen.role("TextField").get(1).input("Нурланова"));
        assertTrue(screen.role("TextField").get(2).input("asel@mail.kz"));
        assertTrue(screen.view.getComposition().getRoot().findText("Female").clickable().click());
        screen.await("typed", () -> "asel@mail.kz".equals(String.valueOf(screen.role("TextField").get(2).text)));
        assertTrue(screen.view.getComposition().getRoot().findText("Save").clickable().click());
        screen.await("saved", () -> "F".equals(user.account.gender));
        assertEquals("Нурланова", user.account.surname);
        assertEquals("asel@mail.kz", user.account.email);
        assertEquals("1994-03-08", user.account.birthday);
        screen.await("the message, the form left", () -> screen.shown().contains("Profile saved")
                && "profile".equals(screen.nav().getCurrentDestination().getRoute()));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        screen.await("the message gone", () -> !screen.shown().contains("Profile saved"));

        assertTrue(screen.view.getComposition().getRoot().findSemantics("role", "IconButton").click());
        screen.await("the form again", () -> "edit_profile".equals(screen.nav().getCurrentDestination().getRoute()));
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.await("the profile after back, with the saved surname", () -> "profile".equals(screen.nav().getCurrentDestination().getRoute())
                && screen.shown().contains("Log out") && screen.shown().stream().anyMatch(t -> t.contains("Нурланова")));
    }

    /**
     * Change avatar from the start: on edit_profile the avatar opens the file picker; the file picked
     * goes as a multipart file to rest/clients-app/v2/profiles/avatar (ChangeAvatarJob's message shows), and the
     * server keeps the new avatar for the account; back on the profile tab, its header shows the new avatar.
     */
    @Test
    public void pickedAvatarIsUploaded() throws Exception {
        TestAccount user = TestAccount.signIn("Бауыржан");
        AppScreen screen = editProfile("Бауыржан");
        java.io.File image = java.io.File.createTempFile("avatar", ".jpg");
        java.nio.file.Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        M7.a_2.picked = new app.storage.DataSource(new app.storage.FileWrapper(image));
        assertTrue(screen.view.getComposition().getRoot().findSemantics("role", "RemoteImage").clickable().click());
        screen.await("uploaded", () -> user.account.avatarUrl != null);
        assertTrue(user.account.avatarUrl, user.account.avatarUrl.startsWith("https://img.example/avatars/" + user.account.id + "/"));
        screen.await("the avatar's message", () -> screen.shown().contains("The photo has been uploaded"));
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.await("the profile tab with the new avatar", () -> "profile".equals(screen.nav().getCurrentDestination().getRoute())
                && user.account.avatarUrl.equals(screen.view.getComposition().getRoot().findSemantics("role", "RemoteImage").semantics.get("url")));
    }

    /**
     * Delete account from the start: edit_profile's delete entry (Delete account) opens delete_account; with a
     * reason picked (the reasons, the password field and the button show their labels) and the password typed,
     * its button sends the request: the server records it and the confirmation dialog shows its message.
     */
    @Test
    public void accountDeletionShowsItsConfirmation() throws Exception {
        TestAccount user = TestAccount.signIn("Берик");
        AppScreen screen = editProfile("Берик");
        assertTrue(screen.view.getComposition().getRoot().findText("Delete account").click());
        screen.await("the reasons", () -> screen.shown().containsAll(java.util.List.of("The app is hard to use", "Other")));
        assertTrue(screen.view.getComposition().getRoot().findText("The app is hard to use").click());
        screen.await("the password field", () -> screen.role("TextField").size() == 1
                && screen.shown().containsAll(java.util.List.of("Password", "Delete account")));
        assertTrue(screen.role("TextField").get(0).input(user.password));
        screen.await("the button on", () -> screen.role("Button").get(screen.role("Button").size() - 1).enabled);
        assertTrue(screen.role("Button").get(screen.role("Button").size() - 1).click());
        screen.await("the request and the dialog's message", () -> user.account.deletionRequested && screen.shown().contains("Your request has been sent for processing"));
        // The session ended with it: the home's requests went without the old token; it shows its categories and the guest's chip.
        app.api.BottomNavigationKt.navigateToTab(screen.nav(), app.api.BottomTab.Home);
        screen.await("the guest's home", () -> screen.shown().containsAll(java.util.List.of("Волосы", "Ногти", "Барбершоп", "Bonuses")));
    }

    /** Save on the filled form: its message shows as a success (the snackbar's success icon), not as an error. */
    @Test
    public void savedProfileMessageIsASuccess() throws Exception {
        TestAccount.signIn("Асель");
        AppScreen screen = editProfile("Асель");
        assertTrue(screen.view.getComposition().getRoot().findText("Save").clickable().click());
        screen.await("the message as a success", () -> shownAsSuccess(screen, "Profile saved"));
    }

    /** A picked avatar uploaded: its message shows as a success (the snackbar's success icon), not as an error. */
    @Test
    public void uploadedAvatarMessageIsASuccess() throws Exception {
        TestAccount.signIn("Бауыржан");
        AppScreen screen = editProfile("Бауыржан");
        java.io.File image = java.io.File.createTempFile("avatar", ".jpg");
        java.nio.file.Files.write(image.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        M7.a_2.picked = new app.storage.DataSource(new app.storage.FileWrapper(image));
        assertTrue(screen.view.getComposition().getRoot().findSemantics("role", "RemoteImage").clickable().click());
        screen.await("the avatar's message as a success", () -> shownAsSuccess(screen, "The photo has been uploaded"));
    }

    /** Whether the screen shows the text with the snackbar's success icon (ToastSuccess). */
    private static boolean shownAsSuccess(AppScreen screen, String text) {
        return screen.shown().contains(text) && screen.view.getComposition().getRoot().all().stream()
                .anyMatch(n -> n.value instanceof G0.ImageVector && "ToastSuccess".equals(((G0.ImageVector) n.value).name));
    }

    /** The app started on its home, the profile tab opened as its bottom tab opens it, then its edit button. */
    private static AppScreen editProfile(String name) throws Exception {
        AppScreen screen = AppScreen.home();
        app.api.BottomNavigationKt.navigateToTab(screen.nav(), app.api.BottomTab.Profile);
        screen.await("the profile tab", () -> screen.shown().contains(name) && screen.shown().contains("Log out"));
        assertTrue(screen.view.getComposition().getRoot().findSemantics("role", "IconButton").click());
        screen.await("the form", () -> screen.role("TextField").size() == 4
                && name.equals(String.valueOf(screen.role("TextField").get(0).text)));
        return screen;
    }
}
