package kz.tellavex.app;

import backend.BackendServer;

/**
 * The replacement backend for the tests: one server on a free localhost port for the whole run, with
 * the app's host setting pointed at it before any of the app's classes read it.
 */
public final class TestBackend {
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            try {
                server = new BackendServer().start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("tellavex.api.host", server.baseUrl());
        }
        return server;
    }

    /**
     * Ends a test's start of the app as the end of its process would (Robolectric starts the app for each
     * test method, in one process). First the app's work ends: the activities the test left are destroyed (their
     * view models' and lifecycles' coroutines are cancelled) and their compositions disposed, as their window's
     * end disposes them, and the app's coroutine scope and its HTTP client's calls are cancelled; their coroutines
     * are waited for, so that none of them goes on into the next test. The app's objects look their dependencies up
     * in the global Koin when they first need them (ServiceLocatorBase, DataStoreHolder): work of this app left
     * running would find the next test's app there (a late 401 would log the next test's fresh session out).
     * Then Koin, which is global, is stopped, so a later test with App as its application can start it again; the
     * settings store that the `by dataStore` delegate (DataStoreHolder.dataStore) keeps for the process's life
     * ends, so the next test's app reads its own settings file; and the activities that AppCompat keeps as active
     * (a static list) are let go, so a later night-mode or locale change recreates none of them. Call it from @After.
     */
    public static void stopApp() {
        java.util.List<kotlinx.coroutines.Job> work = new java.util.ArrayList<>();
        endActivities(work);
        H2.b_2 koin = qd.a_2.b;
        if (koin != null) {
            Object scope = koin.real.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c9.A_2.class), null, null);
            if (scope instanceof kotlinx.coroutines.CoroutineScope) {
                work.add(cancel((kotlinx.coroutines.CoroutineScope) scope));
            }
            Object client = koin.real.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(P7.c_2.class), null, null);
            if (client instanceof P7.c_2) {
                work.add(cancel(((P7.c_2) client).real));
            }
        }
        try {
            TestAccount.await("the end of the app's work", () -> work.stream().allMatch(job -> job == null || job.isCompleted()));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        qd.a_2.b = null;
        globals.KoinHolder.application = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        store.Pipeline settings = app.settings.DataStoreHolder.dataStore.close();
        try {
            if (settings != null) {
                TestAccount.await("the settings store's end", settings::isClosed);
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        try {
            java.lang.reflect.Field lock = androidx.appcompat.app.AppCompatDelegate.class.getDeclaredField("sActivityDelegatesLock");
            java.lang.reflect.Field active = androidx.appcompat.app.AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            lock.setAccessible(true);
            active.setAccessible(true);
            synchronized (lock.get(null)) {
                ((java.util.Collection<?>) active.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Destroys the activities the test left running (found through the lifecycle monitor Robolectric reports to),
     * after disposing the compositions of their windows; the compositions' coroutine jobs are added to work.
     */
    private static void endActivities(java.util.List<kotlinx.coroutines.Job> work) {
        androidx.test.runner.lifecycle.ActivityLifecycleMonitor monitor =
                androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance();
        java.util.Set<android.app.Activity> live = new java.util.LinkedHashSet<>();
        for (androidx.test.runner.lifecycle.Stage stage : androidx.test.runner.lifecycle.Stage.values()) {
            if (stage != androidx.test.runner.lifecycle.Stage.PRE_ON_CREATE && stage != androidx.test.runner.lifecycle.Stage.DESTROYED) {
                live.addAll(monitor.getActivitiesInStage(stage));
            }
        }
        for (android.app.Activity activity : live) {
            disposeCompositions(activity.getWindow().peekDecorView(), work);
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
        }
    }

    private static void disposeCompositions(android.view.View view, java.util.List<kotlinx.coroutines.Job> work) {
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            androidx.compose.ui.platform.ComposeView compose = (androidx.compose.ui.platform.ComposeView) view;
            if (compose.getComposition() != null) {
                work.add(compose.getComposition().getScope().getCoroutineContext().get(kotlinx.coroutines.Job.Key));
                compose.disposeComposition();
            }
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                disposeCompositions(group.getChildAt(i), work);
            }
        }
    }

    private static kotlinx.coroutines.Job cancel(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        return scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
    }
}
