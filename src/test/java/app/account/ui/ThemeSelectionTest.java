package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import app.auth.AppScreen;
import app.cache.AccountTab;
import app.cache.ThemeModeSuspend;
import app.notifications.UiActionTask;
import app.resources.strings.IconCache;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.jetbrains.compose.resources.ResourceLookup;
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
     * Choose theme from the start: the profile tab's theme row opens the theme dialog, and
     * picking "dark" there stores it as the settings' night mode (read back as the current choice)
     * and applies AppCompat's MODE_NIGHT_YES.
     */
    @Test
    public void pickedThemeIsStoredAndApplied() throws Exception {
        nightModeBefore = AppCompatDelegate.getDefaultNightMode();
        before = stored();
        String row = ResourceLookup.string(IconCache.cityPreferencesTitle.getValue());
        String dark = ResourceLookup.string(AccountScreens.toIcon(AccountTab.DARK));
        String light = ResourceLookup.string(AccountScreens.toIcon(AccountTab.LIGHT));
        AppScreen screen = AppScreen.home();
        app.api.BottomNavigationKt.navigateToTab(screen.nav(), app.api.BottomTab.Profile);
        screen.await("the theme row", () -> screen.shown().contains(row));
        assertTrue(screen.view.getComposition().getRoot().findText(row).click());
        screen.await("the theme dialog", () -> screen.shown().containsAll(List.of(dark, light)));
        assertTrue(screen.view.getComposition().getRoot().findText(dark).click());
        assertEquals(AccountTab.DARK, TestAccount.await(ThemeSelectionTest::stored, AccountTab.DARK::equals));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    private static void pick(AccountTab theme, h0.Z menuExpanded) {
        new UiActionTask(TestAccount.koin(Analytics.class), theme, new ThemeViewModel(), TestAccount.preferences(), menuExpanded, 4).b();
    }

    /** The theme the settings hold, as the sheet reads it. */
    private static AccountTab stored() {
        return (AccountTab) TestAccount.run(c -> FlowKt.first((Flow) TestAccount.preferences().observe(new ThemeModeSuspend(2, null)), c));
    }
}
