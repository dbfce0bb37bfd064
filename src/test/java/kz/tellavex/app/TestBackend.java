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
}
