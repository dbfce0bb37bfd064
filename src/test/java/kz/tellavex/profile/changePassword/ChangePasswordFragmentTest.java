package kz.tellavex.profile.changePassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.account.ui.TestAccount;

import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.client_app.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import profilebinding.ChangePasswordBinding;

/**
 * The older change-password screen (ChangePasswordFragment with its view model from the app's
 * Koin) for a signed-in user of the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ChangePasswordFragmentTest {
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
     * Change password, the older screen: a repeat that differs shows the mismatch error
     * and sends nothing; once the form is valid, save sends the old and new password
     * (profiles/password), the server takes the new password, the "password changed" message shows
     * and the screen is left.
     */
    @Test
    public void aValidFormChangesThePasswordAndLeavesTheScreen() throws Exception {
        TestAccount user = TestAccount.signIn("Айгерим");
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        FragmentActivity activity = controller.get();
        activity.setTheme(R.style.AppTheme);
        controller.setup();
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
                .addToBackStack("change_password").commit();
        ShadowLooper.idleMainLooper();
        ChangePasswordBinding binding = fragment.viewBinding;

        binding.oldPassword.setText(user.password);
        binding.newPassword.setText("kokzhal7");
        binding.repeatedPassword.setText("kokzhal8");
        binding.save.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.passwords_should_match), String.valueOf(binding.repeatedPasswordLayout.getError()));
        assertFalse(binding.save.isEnabled());
        assertEquals(user.password, user.account.password);

        binding.repeatedPassword.setText("kokzhal7");
        assertNull(binding.repeatedPasswordLayout.getError());
        assertTrue(binding.save.isEnabled());
        binding.save.performClick();

        assertEquals("kokzhal7", TestAccount.await(() -> user.account.password, "kokzhal7"::equals));
        assertEquals(activity.getString(R.string.password_changed),
                TestAccount.await(ShadowToast::getTextOfLatestToast, activity.getString(R.string.password_changed)::equals));
        assertFalse(TestAccount.await(fragment::isAdded, added -> !added));
    }
}
