package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import app.firm3.ContextHolder;
import java.util.Locale;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.app.main.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The language menu's row (route select_language; its click is ActionLambda kind 2) in the started app:
 * the app's language broadcast to ChangeLanguageBroadcastReceiver, and the app's locales.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ChangeLanguageTest {
    private Locale before;

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @Before
    public void keepLocale() {
        before = Locale.getDefault();
    }

    /** The default locale and the app's locales are the process's: they are set back for the next test. */
    @After
    public void stopApp() {
        Locale.setDefault(before);
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList());
        TestBackend.stopApp();
    }

    /**
     * Change app language: picking Kazakh in the app's screen sends the language broadcast
     * ("language" = KK), whose receiver makes it the default locale; the app's locales become kk and the
     * app starts again from MainActivity, the old screens finished.
     */
    @Test
    public void pickedLanguageBecomesTheAppsLocale() throws Exception {
        // The menu is shown in the app's activity, whose context the row holds
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        new ActionLambda(new ContextHolder(screen.get()), "kk", Locale.forLanguageTag("kk"), 2).invoke();
        for (long end = System.currentTimeMillis() + 20_000; !"kk".equals(Locale.getDefault().getLanguage())
                && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("kk", Locale.getDefault().getLanguage());
        assertEquals("kk", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        // The app starts again from MainActivity, the old screens finished
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();
    }

    /**
     * Change app language: the select_language route, opened from the started app, shows
     * one row per offered language, each named in its own language.
     */
    @Test
    public void languageRouteShowsTheLanguages() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        app.language.LanguageNavigation.navigateToSelectLanguage(screen.nav());
        screen.await("the language rows", () -> screen.shown().containsAll(java.util.List.of("Қазақ тілі", "Русский", "English")));
    }
}
