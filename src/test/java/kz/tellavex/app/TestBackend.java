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
     * Ends a test's start of the app (as stopKoin does): Koin is global, so a later test class
     * with App as its application can start it again. Robolectric starts the app for each test method:
     * call it from @After.
     */
    public static void stopApp() {
        qd.a_2.b = null;
        globals.KoinHolder.application = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }
}
