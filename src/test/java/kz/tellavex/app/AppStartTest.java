package kz.tellavex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ads.ApplicationInitializer;

import container.HashMapHolder;

import globals.KoinHolder;

import initializers.SnapshotStore;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import kz.tellavex.app.main.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import scopes.ContainerScope;

/**
 * Starts the program as Android would: App.onCreate (Koin started through ActionFunction 15 with the
 * app's modules, the ApplicationInitializers run, the init block's settings stored), then MainActivity
 * is created and resumed and sets its content.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AppStartTest {
    /** The app reads its backend's host when it starts: the replacement backend comes first. */
    @BeforeClass
    public static void startBackend() {
        TestBackend.get();
    }

    /** Koin is global: end this test's start of it so a later test can start the app again. */
    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    @Test
    public void applicationStartsAndMainActivityShowsTheHomeScreen() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        HashMapHolder container = KoinHolder.application;
        assertNotNull("onCreate did not start Koin", container);
        // ActionFunction 15 declares the Android context before the modules
        Object context = container.koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        assertSame(app, context);
        List initializers = ((ContainerScope) container.scope).registry.getAll(
                runtime.ClassRefs.classOf(ApplicationInitializer.class));
        assertFalse("the app's modules bind no ApplicationInitializer", initializers.isEmpty());
        assertNotNull("the init block's result was not stored", SnapshotStore.current);

        // A returning client: the intro was shown on an earlier start, as the home's effect stores it
        // (app.search.ClearAccountDetails sets launchedBefore). On a first start the welcome covers the home,
        // and it is left only through the country and city choice (see MainActivityTest).
        app.settings.DataStoreHolder settings = (app.settings.DataStoreHolder) container.koin.get(
                JvmClassMappingKt.getKotlinClass(app.auth2.AuthContext.class), null, null);
        TestAccount.call((scope, continuation) -> settings.readSettings(new app.search.ClearAccountDetails(null), continuation));

        // Koin is global and started once per process, so the activity is started in the same test
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue("MainActivity set no content view", content.getChildCount() > 0);

        // The start destination (home) composes: the selected city row, the search bar and the tabs.
        ComposeView view = (ComposeView) content.getChildAt(0);
        List<String> texts = null;
        ShadowLooper mainLooper = Shadows.shadowOf(Looper.getMainLooper());
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            // A bounded number of main-thread tasks per round: the home screen's effects keep posting work.
            for (int task = 0; task < 200 && !mainLooper.isIdle(); task++) {
                mainLooper.runOneTask();
            }
            texts = view.getComposition().getRoot().texts();
            if (texts.containsAll(List.of("Алматы", "Волосы", "Ногти", "Барбершоп"))) {
                break;
            }
            Thread.sleep(20);
        }
        System.out.println("Home screen shows: " + texts);
        assertTrue("the home screen shows no city: " + texts, texts.contains("Алматы"));
        assertTrue("the home screen shows no categories: " + texts, texts.containsAll(List.of("Волосы", "Ногти", "Барбершоп")));
        // The activity ends as Android ends it, so its work does not reach the next test.
        controller.pause().stop().destroy();
        // The settings store outlives the test: the next test starts as on a fresh install.
        TestAccount.call((scope, continuation) -> settings.readSettings((value, next) -> new app.settings.Settings2(), continuation));
    }
}
