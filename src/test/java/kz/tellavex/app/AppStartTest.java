package kz.tellavex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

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

    /** Koin is global: end this test's start of it (as stopKoin does) so a later test can start the app again. */
    @After
    public void stopKoin() {
        qd.a_2.b = null;
        KoinHolder.application = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void applicationStartsAndMainActivityShowsItsContent() {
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

        // Koin is global and started once per process, so the activity is started in the same test
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue("MainActivity set no content view", content.getChildCount() > 0);
    }
}
