package app.account.ui;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatDelegate;
import app.cache.AccountTab;
import app.cache.ThemeModeSuspend;
import app.notifications.UiActionTask;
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
import profile.api.Analytics;

/**
 * The theme sheet of the profile tab (ThemeSelectionContent; its click task UiActionTask kind 4),
 * with the app's own preferences and analytics from Koin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ThemeSelectionTest {
    private AccountTab before;
    private int nightModeBefore;

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        if (before != null) {
            pick(before, androidx.compose.runtime.d_2.j(Boolean.TRUE));
            AppCompatDelegate.setDefaultNightMode(nightModeBefore);
        }
        TestBackend.stopApp();
    }

    /**
     * Job K 91 (choose theme): picking "dark" in the sheet stores it as the settings' night mode
     * (read back as the sheet's current choice), applies AppCompat's MODE_NIGHT_YES and closes the menu.
     */
    @Test
    public void pickedThemeIsStoredAndApplied() throws Exception {
        nightModeBefore = AppCompatDelegate.getDefaultNightMode();
        before = stored();
        h0.Z menuExpanded = androidx.compose.runtime.d_2.j(Boolean.TRUE);
        pick(AccountTab.DARK, menuExpanded);
        assertEquals(AccountTab.DARK, stored());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Boolean.FALSE, menuExpanded.getValue());
    }

    private static void pick(AccountTab theme, h0.Z menuExpanded) {
        new UiActionTask(TestAccount.koin(Analytics.class), theme, new ThemeViewModel(), TestAccount.preferences(), menuExpanded, 4).b();
    }

    /** The theme the settings hold, as the sheet reads it. */
    private static AccountTab stored() {
        return (AccountTab) TestAccount.run(c -> FlowKt.first((Flow) TestAccount.preferences().observe(new ThemeModeSuspend(2, null)), c));
    }
}
