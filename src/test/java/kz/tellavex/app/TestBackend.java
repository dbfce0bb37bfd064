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
     * test method, in one process): Koin is global, so a later test with App as its application can start
     * it again; the settings store that the `by dataStore` delegate (DataStoreHolder.dataStore) keeps for the
     * process's life ends, so the next test's app reads its own settings file and no write of this test is
     * left pending in it; and the activities that AppCompat keeps as active (a static list, left by tests
     * that did not destroy theirs) are let go, so a later night-mode or locale change recreates none of them.
     * Call it from @After.
     */
    public static void stopApp() {
        qd.a_2.b = null;
        globals.KoinHolder.application = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        app.settings.DataStoreHolder.dataStore.close();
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
}
