// Stand-in for Firebase Messaging's FirebaseMessaging (com.google.firebase.messaging). Firebase can't run here: the
// push token is a value a test can set (null until then); f is the executor token work runs on.
package com.google.firebase.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static volatile String token;

    public final ExecutorService f = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Stand-in");
        t.setDaemon(true);
        return t;
    });

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Sets the token that getToken answers. */
    public static void setToken(String value) {
        token = value;
    }

    /** The token a test set, or null. */
    public String getTokenValue() {
        return token;
    }

    public Executor getExecutor() {
        return f;
    }
}
