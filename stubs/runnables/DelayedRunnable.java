// Stand-in for Firebase Messaging's token runnable (the work FirebaseMessaging.getToken posts to its executor), under
// the made-up name the decompiled files use. Kind 1 completes the task with the token the messaging stand-in holds,
// or fails it as Firebase does when no token can be had.
package runnables;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

import tasks.TrieNode;

public final class DelayedRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object task;

    public DelayedRunnable(Object target, int kind, Object task) {
        this.target = target;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
        TrieNode source = (TrieNode) task;
        try {
            String token = ((FirebaseMessaging) target).getTokenValue();
            if (token == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            source.setResult(token);
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
